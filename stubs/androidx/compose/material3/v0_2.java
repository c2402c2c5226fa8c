// Stand-in for material3 internal composable lambda (ComposableLambda, flags): plain.
package androidx.compose.material3;

public class v0_2 {
    public v0_2(composables.ComposableLambda p0, int p1) {}
}
