// Stand-in for ContentColorKt: LocalContentColor (a), dark by default.
package androidx.compose.material3;

public class h0_2 {
    public static final E.Z0_2 a = new E.Z0_2(c -> new V.p_2(node.Widgets.color(0xFF1C1B1F)));
}
