// Stand-in for TextStyle: the text size (sp) that Text applies; copy/merge (a) keeps the size.
package q0;

public class y_2 {
    public final float size;
    public y_2(float size) { this.size = size; }
    /**
     * Returns p0 unchanged, whereas TextStyle.copy applies the given values.
     */
    public static Object a(q0.y_2 p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return p0; }
}
