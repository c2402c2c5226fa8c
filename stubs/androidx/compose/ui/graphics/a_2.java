// Stand-in for GraphicsLayerModifierKt: plain.
package androidx.compose.ui.graphics;

public class a_2 {
    /**
     * Returns null, unlike Compose's graphics-layer modifiers, which return the chain with a layer
     * added.
     */
    public static modifier.Modifier b(Q.l_2 p0, float p1, float p2, float p3, Object p4, boolean p5, int p6) { return null; }
}
