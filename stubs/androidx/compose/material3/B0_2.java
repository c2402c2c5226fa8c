// Stand-in for IconKt: Icon as an ImageView, its word the content description, else the drawable's resource name.
package androidx.compose.material3;

public class B0_2 {
    public static void a(Object p0, Q.l_2 p1, long p2, E.r_2 p3, int p4, int p5) { node.Widgets.icon(p3, p0, null, p1, p2); }
    /** Icon(painter, contentDescription). */
    public static void a(Object painter, String description, E.r_2 c) { node.Widgets.icon(c, painter, description, null, 0); }
}
