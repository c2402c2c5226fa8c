// Stand-in for AndroidCompositionLocals_androidKt: plain until a job needs it.
package androidx.compose.ui.platform;

public class N_2 {
    public static Object a;
    public static E.Z0_2 b;
    public static void a(androidx.compose.ui.platform.AndroidComposeView p0, functions.Fn2 p1, runtime.Composer p2, int p3) {}
}
