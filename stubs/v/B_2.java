// Stand-in for LazyListStateKt: rememberLazyListState (a).
package v;

public class B_2 {
    public static v.z_2 a(E.r_2 c) {
        c.T(1470655220);
        Object s = c.E();
        // Plain remember; Compose's uses rememberSaveable, surviving recreation.
        if (s == E.l_2.a) { s = new z_2(); c.e0(s); }
        c.u(false);
        return (v.z_2) s;
    }
}
