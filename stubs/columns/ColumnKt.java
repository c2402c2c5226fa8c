// Stand-in for ColumnKt - alias: the column policy, which makes the node a vertical LinearLayout (alignment and arrangement not yet read).
package columns;

public class ColumnKt {
    public static layout.MeasurePolicy columnMeasurePolicy(Object p0, runtime.Composer p1) { return node.ViewPolicy.COLUMN; }
}
