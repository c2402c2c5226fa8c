// Stand-in for SkippableUpdater(composer) (argument to the modifier materializer): plain until a job needs it.
package E;

public class E0_2 {
    public E0_2(E.r_2 p0) {}
}
