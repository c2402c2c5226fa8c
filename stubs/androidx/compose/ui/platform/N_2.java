// Stand-in for AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b) with the host's
// values as defaults; ProvideAndroidCompositionLocals just composes its content (the defaults already hold).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public class N_2 {
    public static final E.Z0_2 b = new E.Z0_2(E.r_2::context);
    public static final Object a = new E.Z0_2(c -> c.context().getResources().getConfiguration());
    public static void a(AndroidComposeView owner, Function2 content, runtime.Composer c, int changed) { content.invoke(c, changed & 14); }
}
