// Stand-in for ExitTransitionImpl(TransitionData): plain.
package p;

public class D_2 {
    public D_2(p.M_2 p0) {}
}
