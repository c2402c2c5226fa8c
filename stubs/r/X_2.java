// Stand-in for Indication: plain.
package r;

public interface X_2 {
    default r.Y_2 b(t.l_2 p0, E.r_2 p1) { return null; }
}
