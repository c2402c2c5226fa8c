// Stand-in for merged runtime facade: ComposerKt + Updater + Effects + SnapshotState + CompositionLocal: plain until a job needs it.
package E;

public class s_2 {
    public static Object B(Object p0) { return null; }
    public static void E() {}
    public static E.l0 J(Object p0, Object p1) { return null; }
    public static E.d0_2 M(W2.c_2 p0, E.r_2 p1) { return null; }
    public static void Q(E.r_2 p0, k0.h_2 p1, Object p2) {}
    public static int R(int p0) { return 0; }
    public static void a(runtime.ProvidedValue p0, M.c_2 p1, E.r_2 p2, int p3) {}
    public static void c(Object p0, W2.c_2 p1, E.r_2 p2) {}
    public static void d(E.r_2 p0, Object p1, Object p2) {}
    public static void f(E0.b_2 p0, E.r_2 p1) {}
    public static m3.e_2 z(E.r_2 p0) { return null; }
}
