// Stand-in for FloatingActionButtonKt: ExtendedFloatingActionButton (a: text and icon) and FloatingActionButton (b, c) as clickable rows.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class y0_2 {
    public static float a;
    public static float c;
    public static float d;
    public static Object e;
    public static Object f;
    public static void a(Object p0, Object p1, Function0 p2, Q.l_2 p3, boolean p4, Object p5, long p6, long p7, Object p8, Object p9, E.r_2 p10, int p11) {
        // The expanded flag is ignored, so the text always shows; Compose hides it when the button
        // is collapsed.
        node.Widgets.button(p10, p2, p3, () -> { node.Widgets.run(p10, p1); node.Widgets.run(p10, p0); });
    }
    public static void b(Function0 p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7, E.r_2 p8, int p9, int p10) { node.Widgets.button(p8, p0, p1, () -> node.Widgets.run(p8, p7)); }
    public static void c(Object p0, Q.l_2 p1, Object p2, long p3, long p4, androidx.compose.material3.u0_2 p5, Object p6, Object p7, E.r_2 p8, int p9, int p10) { node.Widgets.button(p8, p0, p1, () -> node.Widgets.run(p8, p7)); }
}
