// Stand-in for BoxKt: the box policy, which makes the node a FrameLayout (alignment and arrangement not yet read).
package u;

public class p_2 {
    public static i0.C_2 c(Object p0, boolean p1, E.r_2 p2) { return node.ViewPolicy.BOX; }
}
