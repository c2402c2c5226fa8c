// Stand-in for InfiniteTransition.TransitionAnimationState(initial, target, spec): its value (n) stays at the initial one.
package q;

public class G_2 {
    public final E.Y0_2 n;
    /**
     * The value stays at p1, while InfiniteTransition animates it toward the target.
     */
    public G_2(q.J_2 p0, Float p1, Float p2, q.F_2 p3) { n = () -> p1; }
}
