// Stand-in for merged: SnapshotStateKt.collectAsState (p) + SelectionContainer (e, its content as it is).
package y3;

public class d_2 {
    public static void e(Object p0, M.c_2 p1, E.r_2 p2, int p3) { node.Widgets.run(p2, p1); }
    /** collectAsState(flow, initial): a remembered state that the flow's values are written into, collected on the main dispatcher while composed. */
    public static E.d0_2 p(kotlinx.coroutines.flow.Flow flow, kotlin.collections.EmptyList initial, E.r_2 c) {
        c.T(-1439883919);
        Object s = c.E();
        if (s == E.l_2.a) { s = E.s_2.J(initial, E.Y_2.o); c.e0(s); }
        E.d0_2 state = (E.d0_2) s;
        boolean changed = c.g(flow);
        if (c.E() == E.l_2.a || changed) {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write = (v, k) -> { state.setValue(v); return kotlin.Unit.INSTANCE; };
            c.e0(new runtime.Effect(kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, write), E.s_2.z(c))));
        }
        c.u(false);
        return state;
    }
}
