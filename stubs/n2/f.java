// Stand-in for merged: LayoutKt.materializerOf (M, see M.c_2.materializer) + LazyColumn (d, see node.Widgets.lazyColumn) + Size packing (plain).
package n2;

public class f {
    public static M.c_2 M(Q.l_2 modifier) { return M.c_2.materializer(modifier); }
    public static void d(Q.l_2 p0, v.z_2 p1, u.L_2 p2, boolean p3, u.e_2 p4, Object p5, Object p6, boolean p7, Object p8, E.r_2 p9, int p10, int p11) { node.Widgets.lazyColumn(p9, p0, p1, p2, p3, p4, p8); }
    /**
     * Always 0 in this stub, while Compose packs both floats into the Size.
     */
    public static long f(float p0, float p1) { return 0; }
}
