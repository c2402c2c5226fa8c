// Stand-in for inline-layout helper - alias of k0.C_2 (+ Color.toString helper): plain until a job needs it.
package node;

public class LayoutHelpers {
    public static void appendColor(long p0, StringBuilder p1, String p2) {}
    public static void endLayout(runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) {}
    public static void materializeContent(int p0, composables.ComposableLambda p1, runtime.NodeUpdater p2, runtime.Composer p3, int p4) {}
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, node.NodeSetter p3) {}
}
