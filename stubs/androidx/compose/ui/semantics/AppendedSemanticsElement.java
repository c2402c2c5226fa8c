// Stand-in for AppendedSemanticsElement(properties, mergeDescendants) (REAL NAME; argument order differs from real; must be a stand-in Modifier): plain.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public class AppendedSemanticsElement implements modifier.Modifier {
    /**
     * The properties are dropped, so no semantics are added, unlike Compose's element.
     */
    public AppendedSemanticsElement(Function1 p0, boolean p1) {}
}
