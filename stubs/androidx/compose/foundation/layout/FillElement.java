// Stand-in for FillElement (fillMaxWidth / fillMaxSize) under its real name: the view fills its parent's width, or both.
package androidx.compose.foundation.layout;

public class FillElement extends node.Mod {
    public FillElement(boolean both) { super(null, v -> node.Mod.size(null, -1, both ? -1 : -2).applyTo(v)); }
}
