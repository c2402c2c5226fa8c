// Stand-in for FlowMeasurePolicy(arrangement, spacing, crossAxisSize, maxItems, crossAxisAlignment): a row here (no wrapping).
package u;

public class z_2 extends node.ViewPolicy {
    public z_2(u.A_2 p0, float p1, u.u_2 p2, int p3, u.r_2 p4) { super(android.widget.LinearLayout.HORIZONTAL, android.view.Gravity.CENTER_VERTICAL); }
}
