// Stand-in for RowKt: plain until a job needs it.
package u;

public class Q_2 {
    public static i0.C_2 a(u.b_2 p0, Q.c_2 p1, E.r_2 p2) { return null; }
}
