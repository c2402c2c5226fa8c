// Stand-in for InfiniteTransition: plain.
package q;

public class J_2 {
    public J_2() {}
    public void a(int p0, E.r_2 p1) {}
}
