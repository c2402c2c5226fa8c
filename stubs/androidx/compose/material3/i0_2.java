// Stand-in for merged material3 facade: Divider, IconButton, OutlinedCard, TopAppBarDefaults: plain until a job needs it.
package androidx.compose.material3;

public class i0_2 {
    public static void d(Object p0, float p1, long p2, E.r_2 p3, int p4, int p5) {}
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, E.r_2 p6, int p7) {}
    public static void g(Q.l_2 p0, Object p1, Object p2, Object p3, r.r_2 p4, Object p5, E.r_2 p6, int p7) {}
    public static void h(W2.a_2 p0, Q.l_2 p1, boolean p2, Object p3, Object p4, Object p5, r.r_2 p6, Object p7, M.c_2 p8, E.r_2 p9, int p10) {}
    public static T.d_2 n(androidx.compose.material3.y1_2 p0, E.r_2 p1) { return null; }
}
