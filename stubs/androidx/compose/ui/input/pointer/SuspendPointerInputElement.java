// Stand-in for SuspendPointerInputElement(key1, key2, handler, mask) (REAL NAME; must be a stand-in Modifier): plain.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements modifier.Modifier {
    /**
     * Keys and handler are dropped, so no pointer input runs, unlike Compose's element.
     */
    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {}
}
