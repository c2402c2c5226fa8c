// Stand-in for merged: LayoutKt.materializerOf (M, see M.c_2.materializer) + LazyColumn + Size packing (plain).
package n2;

public class f {
    public static M.c_2 M(Q.l_2 modifier) { return M.c_2.materializer(modifier); }
    public static void d(Q.l_2 p0, v.z_2 p1, u.L_2 p2, boolean p3, u.e_2 p4, Object p5, Object p6, boolean p7, Object p8, E.r_2 p9, int p10, int p11) {}
    public static long f(float p0, float p1) { return 0; }
}
