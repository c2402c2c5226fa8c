// Stand-in for ColumnKt: the column policy, which makes the node a vertical LinearLayout; End alignment (Q.a_2.w) puts its children at the end.
package u;

public class s_2 {
    private static final node.ViewPolicy END = new node.ViewPolicy(android.widget.LinearLayout.VERTICAL, android.view.Gravity.END);
    /**
     * Only End is honoured; Compose's column applies any alignment.
     */
    public static i0.C_2 a(Q.b_2 p0, E.r_2 p1) { return p0 == Q.a_2.w ? END : node.ViewPolicy.COLUMN; }
}
