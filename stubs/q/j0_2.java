// Stand-in for VectorConvertersKt: plain until a job needs it.
package q;

public class j0_2 {
    public static q.i0_2 a;
}
