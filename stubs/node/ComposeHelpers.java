// Stand-in for inline-layout helper - alias of k0.C_2: plain until a job needs it.
package node;

public class ComposeHelpers {
    public static void endColumn(runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) {}
    public static void invokeMaterializer(int p0, composable.ComposableLambda p1, runtime.SkippableUpdater p2, runtime.Composer p3, int p4) {}
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, node.KeyHashSetter p3) {}
}
