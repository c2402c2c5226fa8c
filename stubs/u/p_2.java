// Stand-in for BoxKt: plain until a job needs it.
package u;

public class p_2 {
    public static i0.C_2 c(Object p0, boolean p1, E.r_2 p2) { return null; }
}
