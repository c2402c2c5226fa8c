// Stand-in for ClickableText: plain until a job needs it.
package z;

public class V_2 {
    public static void d(q0.e_2 p0, Object p1, Object p2, boolean p3, int p4, int p5, Object p6, W2.c_2 p7, E.r_2 p8, int p9) {}
}
