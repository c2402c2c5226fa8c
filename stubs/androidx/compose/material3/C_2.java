// Stand-in for AssistChipDefaults: plain.
package androidx.compose.material3;

public class C_2 {
    /**
     * This gives null, not ChipColors as the library does.
     */
    public static androidx.compose.material3.P_2 a(long p0, long p1, E.r_2 p2, int p3) { return null; }
}
