// Stand-in for IconKt: plain until a job needs it.
package androidx.compose.material3;

public class B0_2 {
    public static void a(Object p0, Q.l_2 p1, long p2, E.r_2 p3, int p4, int p5) {}
}
