// Stand-in for VectorConvertersKt: plain.
package q;

public class j0_2 {
    public static q.i0_2 a;
}
