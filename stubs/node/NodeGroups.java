// Stand-in for the inline Layout() body pieces under readable names: see k0.C_2.
package node;

public class NodeGroups {
    public static void applyMaterialized(int changed, lambdas.ComposableBlock m, runtime.UpdaterScope u, runtime.GroupComposer c, int key) { k0.C_2.f(changed, (M.c_2) m, u, c, key); }
    public static void endNodeGroups(runtime.GroupComposer c, boolean a, boolean b, boolean d, boolean e) { k0.C_2.h(c, a, b, d, e); }
    public static void updateCompositeKeyHash(int hash, runtime.GroupComposer c, int value, node.NodeSetter s) { k0.C_2.e(hash, c, value, s); }
}
