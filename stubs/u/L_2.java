// Stand-in for PaddingValuesImpl(start, top, end, bottom), in dp.
package u;

public class L_2 {
    public final float start, top, end, bottom;
    public L_2(float p0, float p1, float p2, float p3) { start = p0; top = p1; end = p2; bottom = p3; }
}
