// Stand-in for ChipKt: AssistChip as a clickable row of icon and label.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class Z_2 {
    public static void a(Function0 p0, M.c_2 p1, Object p2, boolean p3, M.c_2 p4, Object p5, Object p6, androidx.compose.material3.P_2 p7, Object p8, androidx.compose.material3.O_2 p9, Object p10, E.r_2 p11, int p12, int p13) {
        // The enabled flag is ignored, so the chip always takes clicks; Compose's AssistChip does
        // not when it is false.
        node.Widgets.button(p11, p0, p2, () -> { node.Widgets.run(p11, p4); node.Widgets.run(p11, p1); });
    }
}
