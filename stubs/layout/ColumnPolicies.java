// Stand-in for ColumnKt - alias: the column policy, which makes the node a vertical LinearLayout (alignment and arrangement not yet read).
package layout;

public class ColumnPolicies {
    public static measure.LayoutMeasurePolicy columnMeasurePolicy(Object p0, runtime.GroupComposer p1) { return node.ViewPolicy.COLUMN; }
}
