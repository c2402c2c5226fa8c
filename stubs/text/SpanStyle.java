// Stand-in for SpanStyle: its colour (the only part shown here).
package text;

public class SpanStyle {
    public final long color;
    /**
     * Keeps only the colour, unlike Compose's SpanStyle.
     */
    public SpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) { color = p0; }
}
