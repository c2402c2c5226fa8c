// Stand-in for ColumnKt: plain until a job needs it.
package u;

public class s_2 {
    public static i0.C_2 a(Q.b_2 p0, E.r_2 p1) { return null; }
}
