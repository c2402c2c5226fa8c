// Stand-in for AnimatedVisibilityKt: the content only while visible (no animation).
package androidx.compose.animation;

public class a_2 {
    /**
     * Content appears and disappears at once here, while the library's AnimatedVisibility animates
     * entering and exiting.
     */
    public static void b(Boolean p0, Q.l_2 p1, Object p2, Object p3, Object p4, Object p5, E.r_2 p6, int p7) { node.Widgets.visible(p6, Boolean.TRUE.equals(p0), p1, p5); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, E.r_2 p6, int p7, int p8) { node.Widgets.visible(p6, Boolean.TRUE.equals(p0), p1, p5); }
    public static void d(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, runtime.Composer p6, int p7) { node.Widgets.visible(p6, Boolean.TRUE.equals(p0), p1, p5); }
}
