// Stand-in for TextKt: Text (b) as a TextView; ProvideTextStyle (a) runs its content.
package androidx.compose.material3;

public class u1_2 {
    /**
     * The style is never applied, unlike Compose's ProvideTextStyle, which merges it into the
     * content's text style.
     */
    public static void a(Object p0, composables.ComposableLambda p1, runtime.Composer p2, int p3) { node.Widgets.run(p2, p1); }
    public static void b(String p0, Q.l_2 p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, q0.y_2 p16, E.r_2 p17, int p18, int p19, int p20) {
        node.Widgets.text(p17, p0, p1, p2, p16);
    }
}
