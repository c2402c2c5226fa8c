// Stand-in for ComposableLambdaKt - alias: plain until a job needs it.
package composables;

public class ComposableLambdas {
    public static Object create(runtime.Composer p0, int p1, androidx.compose.material3.v0_2 p2) { return null; }
}
