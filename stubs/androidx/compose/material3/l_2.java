// Stand-in for AlertDialogKt: AlertDialog as a panel with title, text and buttons in the screen.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public static void b(Function0 p0, M.c_2 p1, Object p2, Object p3, Object p4, M.c_2 p5, M.c_2 p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, E.r_2 p14, int p15, int p16) {
        // The dismiss callback is never called, unlike Compose's AlertDialog, which calls it on
        // back presses and taps outside.
        node.Widgets.dialog(p14, p5, p6, p1, p3);
    }
}
