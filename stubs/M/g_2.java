// Stand-in for ComposableLambdaKt: plain until a job needs it.
package M;

public class g_2 {
    public static M.c_2 b(E.r_2 p0, int p1, Object p2) { return null; }
    public static M.c_2 c(int p0, Object p1, boolean p2) { return null; }
}
