// Stand-in for ColumnKt - alias: plain until a job needs it.
package columns;

public class ColumnKt {
    public static layout.MeasurePolicy columnMeasurePolicy(Object p0, runtime.Composer p1) { return null; }
}
