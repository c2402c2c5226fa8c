// Stand-in for merged inline-layout helper (Layout() body pieces) + RowScope.weight: plain until a job needs it.
package k0;

public class C_2 {
    public static void e(int p0, E.r_2 p1, int p2, k0.h_2 p3) {}
    public static void f(int p0, M.c_2 p1, E.E0_2 p2, E.r_2 p3, int p4) {}
    public static void h(E.r_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {}
    public static modifier.Modifier k(modifier.Modifier p0) { return null; }
}
