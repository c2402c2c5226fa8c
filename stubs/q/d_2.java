// Stand-in for Animatable(initial, converter, visibilityThreshold, mask): plain.
package q;

public class d_2 {
    public d_2(U.c_2 p0, q.i0_2 p1, U.c_2 p2, int p3) {}
    public q.m_2 c;
}
