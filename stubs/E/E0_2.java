// Stand-in for SkippableUpdater: the composer, handed to the modifier materializer.
package E;

public class E0_2 {
    public final E.r_2 composer;
    public E0_2(E.r_2 composer) { this.composer = composer; }
}
