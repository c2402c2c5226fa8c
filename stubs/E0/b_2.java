// Stand-in for InfiniteTransition.animateValue SideEffect lambda (merged lambda class): plain until a job needs it.
package E0;

public class b_2 {
    public b_2(Float p0, q.G_2 p1, Float p2, q.F_2 p3, int p4) {}
}
