// Stand-in for ColorScheme under its real name: the light colours this app uses (the same object as b0_2).
package androidx.compose.material3;

public class ColorScheme {
    /**
     * The colour is fixed here, whatever scheme is active.
     */
    public long getPrimary() { return node.Widgets.color(0xFF6750A4); }
}
