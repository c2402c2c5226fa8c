// Stand-in for Color (boxed value class): a packed colour (the ARGB in the high 32 bits); b copies one with an alpha.
package V;

public class p_2 {
    public long a;
    public static final Object c = new p_2(node.Widgets.color(0xFF000000));
    public p_2(long a) { this.a = a; }
    public static long b(float alpha, Object color) {
        int argb = node.Widgets.argb(color instanceof p_2 ? ((p_2) color).a : (Long) color);
        return node.Widgets.color(Math.round(alpha * 255) << 24 | argb & 0xFFFFFF);
    }
}
