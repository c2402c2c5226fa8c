// Stand-in for ColumnKt - alias: plain until a job needs it.
package layout;

public class ColumnPolicies {
    public static measure.LayoutMeasurePolicy columnMeasurePolicy(Object p0, runtime.GroupComposer p1) { return null; }
}
