// Stand-in for DividerKt under its real name: a thin line.
package androidx.compose.material3;

public class DividerKt {
    /**
     * Thickness p1 is ignored.
     */
    public static void Divider(Object p0, float p1, long p2, runtime.Composer p3, int p4, int p5) { node.Widgets.divider(p3, p0, p2); }
}
