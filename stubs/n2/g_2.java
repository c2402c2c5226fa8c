// Stand-in for ScrollKt: rememberScrollState (M) and verticalScroll (V); the column does not scroll here.
package n2;

public class g_2 {
    /**
     * Null in this stub, while Compose remembers and returns a ScrollState.
     */
    public static Object M(E.r_2 p0) { return null; }
    public static modifier.Modifier V(Object p0) { return new node.Mod(null, null); }
}
