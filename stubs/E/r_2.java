// Stand-in for Composer (ComposerImpl) - obfuscated alias #1 of the composer: plain until a job needs it.
package E;

public class r_2 {
    public boolean N;
    public int O_3;
    public Object a;
    public boolean C() { return false; }
    public Object E() { return null; }
    public void O() {}
    public void T(int p0) {}
    public void U(int p0) {}
    public void W() {}
    public boolean e(int p0) { return false; }
    public void e0(Object p0) {}
    public boolean g(Object p0) { return false; }
    public void g0() {}
    public boolean h(boolean p0) { return false; }
    public boolean i(Object p0) { return false; }
    public Object m(Object p0) { return null; }
    public void o(k0.n_2 p0) {}
    public E.p0_2 p() { return null; }
    public void u(boolean p0) {}
    public E.t0_2 w() { return null; }
}
