// Stand-in for inline-layout helper - alias of k0.C_2: plain until a job needs it.
package node;

public class NodeGroups {
    public static void applyMaterialized(int p0, lambdas.ComposableBlock p1, runtime.UpdaterScope p2, runtime.GroupComposer p3, int p4) {}
    public static void endNodeGroups(runtime.GroupComposer p0, boolean p1, boolean p2, boolean p3, boolean p4) {}
    public static void updateCompositeKeyHash(int p0, runtime.GroupComposer p1, int p2, node.NodeSetter p3) {}
}
