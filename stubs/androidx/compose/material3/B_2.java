// Stand-in for AppBarKt: TopAppBar (a, and c with a scroll behaviour) as a row of navigation icon, title and actions;
// rememberTopAppBarState (g).
package androidx.compose.material3;

public class B_2 {
    /**
     * p6, the scroll behaviour, is ignored here.
     */
    public static void a(Object p0, Object p1, Object p2, M.c_2 p3, Object p4, Object p5, appbar.AppBarScrollBehavior p6, E.r_2 p7, int p8, int p9) { node.Widgets.topBar(p7, p0, p2, p3); }
    public static void c(Object p0, Object p1, M.c_2 p2, Object p3, Object p4, Object p5, n2.e_2 p6, E.r_2 p7, int p8, int p9) { node.Widgets.topBar(p7, p0, p2, p3); }
    public static androidx.compose.material3.y1_2 g(E.r_2 p0) { return new y1_2(); }
}
