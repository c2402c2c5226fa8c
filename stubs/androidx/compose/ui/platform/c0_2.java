// Stand-in for CompositionLocalsKt: e is LocalDensity.
package androidx.compose.ui.platform;

public class c0_2 {
    public static final Object e = new E.Z0_2(c -> new C0.b_2());
}
