// Stand-in for RowKt: the row policy, which makes the node a horizontal LinearLayout (alignment and arrangement not yet read).
package u;

public class Q_2 {
    public static i0.C_2 a(u.b_2 p0, Q.c_2 p1, E.r_2 p2) { return node.ViewPolicy.ROW; }
}
