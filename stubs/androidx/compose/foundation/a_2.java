// Stand-in for ClickableKt: clickable(onClick) makes the view run onClick when tapped.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /**
     * p3, the enabled flag, is ignored here.
     */
    public static modifier.Modifier b(Q.i_2 p0, t.l_2 p1, Object p2, boolean p3, Object p4, Function0 p5, int p6) { return node.Mod.click(p0, p5); }
}
