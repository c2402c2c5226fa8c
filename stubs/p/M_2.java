// Stand-in for TransitionData(fade, slide, changeSize/scale, hold, mask): plain.
package p;

public class M_2 {
    public M_2(Object p0, Object p1, p.I_2 p2, boolean p3, int p4) {}
}
