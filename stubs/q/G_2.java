// Stand-in for InfiniteTransition.TransitionAnimationState(initial, target, spec): plain until a job needs it.
package q;

public class G_2 {
    public G_2(q.J_2 p0, Float p1, Float p2, q.F_2 p3) {}
    public E.Y0_2 n;
}
