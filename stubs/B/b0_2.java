// Stand-in for SelectionManager (foundation text selection): plain.
package B;

public class b0_2 {
    public E.d0_2 p;
    public E.d0_2 q;
    public U.c_2 a(i0.p_2 p0, long p1) { return null; }
    public void b() {}
    public void i() {}
    public void k(boolean p0) {}
    public void l(boolean p0) {}
    public Object p(U.c_2 p0, U.c_2 p1, boolean p2, B.p_2 p3) { return null; }
}
