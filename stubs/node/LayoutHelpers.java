// Stand-in for the inline Layout() body pieces under readable names (see k0.C_2), plus a Color.toString helper (plain).
package node;

public class LayoutHelpers {
    public static void appendColor(long p0, StringBuilder p1, String p2) {}
    public static void endLayout(runtime.Composer c, boolean a, boolean b, boolean d, boolean e) { k0.C_2.h(c, a, b, d, e); }
    public static void materializeContent(int changed, composables.ComposableLambda m, runtime.NodeUpdater u, runtime.Composer c, int key) { k0.C_2.f(changed, (M.c_2) m, u, c, key); }
    public static void updateKeyHash(int hash, runtime.Composer c, int value, node.NodeSetter s) { k0.C_2.e(hash, c, value, s); }
}
