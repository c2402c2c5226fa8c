// Stand-in for LayoutWeightElement(weight, fill) (REAL NAME; must be a stand-in Modifier): plain until a job needs it.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements modifier.Modifier {
    public LayoutWeightElement(Object p0, boolean p1) {}
}
