// Stand-in for merged runtime facade: ComposerKt + Updater + Effects + SnapshotState + CompositionLocal: plain until a job needs it.
package E;

public class s_2 {
    /** derivedStateOf(calculation): a state whose value is the calculation, recomputed on each read (its reads subscribe). */
    public static Object B(Object calc) {
        return (E.Y0_2) () -> calc instanceof W2.a_2 ? ((W2.a_2) calc).m() : ((kotlin.jvm.functions.Function0<?>) calc).invoke();
    }
    public static void E() {}
    /** mutableStateOf(value, policy). */
    public static E.l0 J(Object value, Object policy) { return new E.l0(value, policy); }
    /** rememberUpdatedState(value): a remembered state set to the latest value on each composition. */
    public static E.d0_2 M(W2.c_2 value, E.r_2 c) {
        c.T(-1058319986);
        Object s = c.E();
        if (s == E.l_2.a) { s = J(value, E.Y_2.o); c.e0(s); }
        c.u(false);
        ((E.d0_2) s).setValue(value);
        return (E.d0_2) s;
    }
    public static void Q(E.r_2 p0, k0.h_2 p1, Object p2) {}
    public static int R(int p0) { return 0; }
    public static void a(runtime.ProvidedValue p0, M.c_2 p1, E.r_2 p2, int p3) {}
    public static void c(Object p0, W2.c_2 p1, E.r_2 p2) {}
    public static void d(E.r_2 p0, Object p1, Object p2) {}
    public static void f(E0.b_2 p0, E.r_2 p1) {}
    public static m3.e_2 z(E.r_2 p0) { return null; }
}
