// Stand-in for merged helper: rememberSaveable (Q) + stringResource (X) + BorderStroke (b) + insets padding (N, none here).
package Z2;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static modifier.Modifier N(Q.l_2 p0) { return new node.Mod(p0, null); }
    /** rememberSaveable(inputs, saver, init): remember, made again when an input changes. */
    public static Object Q(Object[] inputs, Object saver, Function0 init, E.r_2 c, int changed) {
        c.T(-1400000000);
        boolean any = false;
        for (Object i : inputs) any |= c.g(i);
        Object s = c.E();
        // The saver is ignored and nothing outlives activity recreation, unlike rememberSaveable,
        // which saves through the registry.
        if (any || s == E.l_2.a) { s = init.invoke(); c.e0(s); }
        c.u(false);
        return s;
    }
    /** stringResource(id): through the composition's Context. */
    public static String X(int id, E.r_2 c) { return ((android.content.Context) c.m(androidx.compose.ui.platform.N_2.b)).getString(id); }
    public static r.r_2 b(float p0, long p1) { return new r.r_2(p0, p1); }
}
