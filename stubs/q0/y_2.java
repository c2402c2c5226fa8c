// Stand-in for TextStyle: plain until a job needs it.
package q0;

public class y_2 {
    public static Object a(q0.y_2 p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { return null; }
}
