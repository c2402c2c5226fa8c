// Stand-in for material3 internal composable lambda (ComposableLambda, flags): plain until a job needs it.
package androidx.compose.material3;

public class v0_2 {
    public v0_2(composables.ComposableLambda p0, int p1) {}
}
