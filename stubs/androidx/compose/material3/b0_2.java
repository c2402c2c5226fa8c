// Stand-in for ColorScheme: primary (a), the text on the user's and the assistant's bubbles (b, c), the chip container (e), the outline (f).
package androidx.compose.material3;

public class b0_2 extends ColorScheme {
    public long a() { return getPrimary(); }
    /**
     * These colours are fixed, unlike ColorScheme, whose values come from how the scheme was
     * built.
     */
    public long b() { return node.Widgets.color(0xFF21005D); }
    public long c() { return node.Widgets.color(0xFF1D192B); }
    public long e() { return node.Widgets.color(0xFFE8DEF8); }
    public long f() { return node.Widgets.color(0xFF79747E); }
}
