// Stand-in for LayoutWeightElement(weight, fill) under its real name: the view takes the rest of its parent's space.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends node.Mod {
    /**
     * The weight and fill arguments are ignored.
     */
    public LayoutWeightElement(Object p0, boolean p1) { super(node.Mod.weight(null), null); }
}
