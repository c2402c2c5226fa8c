// Stand-in for ColorSchemeKt: plain until a job needs it.
package androidx.compose.material3;

public class d0_2 {
    public static E.Z0_2 a;
    public static long d(Object p0, E.r_2 p1) { return 0; }
}
