// Stand-in for RowKt - alias: the row policy, which makes the node a horizontal LinearLayout (alignment and arrangement not yet read).
package layout;

public class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, modifier.VerticalAlignment p1, runtime.Composer p2) { return node.ViewPolicy.ROW; }
}
