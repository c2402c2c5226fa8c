// Stand-in for PaddingKt: padding (all; horizontal and vertical; start, top, end, bottom; the same with a defaults mask).
package androidx.compose.foundation.layout;

public class b_2 {
    public static modifier.Modifier d(Q.l_2 p0, float p1) { return node.Mod.padding(p0, p1, p1, p1, p1); }
    public static modifier.Modifier e(Q.l_2 p0, float p1, float p2) { return node.Mod.padding(p0, p1, p2, p1, p2); }
    public static modifier.Modifier f(Q.l_2 p0, float p1, float p2, float p3, float p4) { return node.Mod.padding(p0, p1, p2, p3, p4); }
    /** Bits 1, 2, 4, 8 of the mask default start, top, end, bottom to 0. */
    public static modifier.Modifier g(Q.l_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return node.Mod.padding(p0, (p5 & 1) != 0 ? 0 : p1, (p5 & 2) != 0 ? 0 : p2, (p5 & 4) != 0 ? 0 : p3, (p5 & 8) != 0 ? 0 : p4);
    }
}
