// Stand-in for BoxKt - alias: plain until a job needs it.
package layout;

public class BoxPolicies {
    public static measure.LayoutMeasurePolicy boxMeasurePolicy(Object p0, boolean p1, runtime.GroupComposer p2) { return null; }
}
