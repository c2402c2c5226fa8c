// Stand-in for the inline Layout() body pieces under readable names: see k0.C_2.
package node;

public class ComposeHelpers {
    public static void endColumn(runtime.Composer c, boolean a, boolean b, boolean d, boolean e) { k0.C_2.h(c, a, b, d, e); }
    public static void invokeMaterializer(int changed, composable.ComposableLambda m, runtime.SkippableUpdater u, runtime.Composer c, int key) { k0.C_2.f(changed, (M.c_2) m, u, c, key); }
    public static void updateKeyHash(int hash, runtime.Composer c, int value, node.KeyHashSetter s) { k0.C_2.e(hash, c, value, s); }
}
