// Stand-in for BoxKt - alias: the box policy, which makes the node a FrameLayout (alignment and arrangement not yet read).
package layout;

public class BoxPolicies {
    public static measure.LayoutMeasurePolicy boxMeasurePolicy(Object p0, boolean p1, runtime.GroupComposer p2) { return node.ViewPolicy.BOX; }
}
