// Stand-in for InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset): plain.
package q;

public class F_2 {
    public F_2(q.h0_2 p0, int p1, int p2) {}
}
