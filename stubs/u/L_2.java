// Stand-in for PaddingValuesImpl(start, top, end, bottom): plain until a job needs it.
package u;

public class L_2 {
    public L_2(float p0, float p1, float p2, float p3) {}
}
