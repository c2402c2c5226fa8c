// Stand-in for ComposableLambdaKt under a readable name: see M.g_2.
package lambdas;

public class ComposableBlocks {
    public static Object create(runtime.GroupComposer c, int key, Object block) { return M.g_2.b(c, key, block); }
}
