// Stand-in for AndroidCompositionLocals_androidKt under its real name: LocalContext (the same local as N_2.b) and
// LocalView (the host view).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final Object LocalContext = N_2.b;
    public static final runtime.StaticCompositionLocal LocalView = new E.Z0_2(E.r_2::host);
}
