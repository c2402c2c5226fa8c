// Stand-in for RowKt - alias: plain until a job needs it.
package layout;

public class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, modifier.VerticalAlignment p1, runtime.Composer p2) { return null; }
}
