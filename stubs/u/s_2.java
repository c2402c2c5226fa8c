// Stand-in for ColumnKt: the column policy, which makes the node a vertical LinearLayout (alignment and arrangement not yet read).
package u;

public class s_2 {
    public static i0.C_2 a(Q.b_2 p0, E.r_2 p1) { return node.ViewPolicy.COLUMN; }
}
