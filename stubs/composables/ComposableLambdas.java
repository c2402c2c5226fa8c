// Stand-in for ComposableLambdaKt under a readable name: see M.g_2.
package composables;

public class ComposableLambdas {
    public static Object create(runtime.Composer c, int key, androidx.compose.material3.v0_2 block) { return M.g_2.b(c, key, block); }
}
