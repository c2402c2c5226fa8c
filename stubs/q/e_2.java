// Stand-in for AnimationSpecKt: plain.
package q;

/**
 * Both return null, unlike the library's spec builders.
 */
public class e_2 {
    public static q.S_2 l(float p0, Object p1, int p2) { return null; }
    public static q.h0_2 m(int p0, int p1, Object p2, int p3) { return null; }
}
