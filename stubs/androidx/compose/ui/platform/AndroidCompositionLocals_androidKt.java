// Stand-in for AndroidCompositionLocals_androidKt (REAL NAME; static fields instead of getters): plain until a job needs it.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalContext;
    public static runtime.StaticCompositionLocal LocalView;
}
