// Stand-in for Scale(scale, transformOrigin, animationSpec): plain.
package p;

public class I_2 {
    public I_2(float p0, long p1, q.S_2 p2) {}
}
