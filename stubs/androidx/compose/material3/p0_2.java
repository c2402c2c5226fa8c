// Stand-in for FloatingActionButtonDefaults: plain.
package androidx.compose.material3;

public class p0_2 {
    /**
     * Returns null, unlike Compose, which always returns an elevation.
     */
    public static androidx.compose.material3.u0_2 a(float p0, E.r_2 p1, int p2) { return null; }
}
