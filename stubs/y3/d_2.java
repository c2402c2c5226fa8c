// Stand-in for merged: SnapshotStateKt.collectAsState + SelectionContainer: plain until a job needs it.
package y3;

public class d_2 {
    public static void e(Object p0, M.c_2 p1, E.r_2 p2, int p3) {}
    public static E.d0_2 p(k3.d_2 p0, L2.u_2 p1, E.r_2 p2) { return null; }
}
