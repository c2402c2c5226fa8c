// Stand-in for TextKt under its real name: Text as a TextView.
package androidx.compose.material3;

public class TextKt {
    public static void Text(String p0, modifier.Modifier p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, q0.y_2 p16, runtime.Composer p17, int p18, int p19, int p20) {
        // Font size, weight, alignment, overflow and line limits are ignored, unlike Compose's
        // Text, which applies them.
        node.Widgets.text(p17, p0, p1, p2, p16);
    }
}
