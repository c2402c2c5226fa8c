// Stand-in for merged material3 pieces: Divider (d), IconButton (e), OutlinedCard (g), clickable OutlinedCard (h),
// and the top bar's scroll behaviour (n; scrolling does not move the bar here).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class i0_2 {
    /**
     * Thickness is ignored; Compose's Divider draws a line that thick.
     */
    public static void d(Object p0, float p1, long p2, E.r_2 p3, int p4, int p5) { node.Widgets.divider(p3, p0, p2); }
    /**
     * The enabled flag is ignored; Compose's IconButton ignores clicks when it is false.
     */
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, E.r_2 p6, int p7) { node.Widgets.button(p6, p0, p1, () -> node.Widgets.run(p6, p5)); }
    public static void g(Q.l_2 p0, Object p1, Object p2, Object p3, r.r_2 p4, Object p5, E.r_2 p6, int p7) { node.Widgets.card(p6, null, p0, p4, () -> node.Widgets.run(p6, node.Widgets.SCOPE, p5)); }
    public static void h(Function0 p0, Q.l_2 p1, boolean p2, Object p3, Object p4, Object p5, r.r_2 p6, Object p7, M.c_2 p8, E.r_2 p9, int p10) { node.Widgets.card(p9, p0, p1, p6, () -> node.Widgets.run(p9, node.Widgets.SCOPE, p8)); }
    public static T.d_2 n(androidx.compose.material3.y1_2 p0, E.r_2 p1) { return new T.d_2(); }
}
