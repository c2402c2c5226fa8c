// Stand-in for RecomposeScopeImpl (restart scope returned by E.r_2.w()): plain until a job needs it.
package E;

public class t0_2 {
    public W2.e_2 d;
}
