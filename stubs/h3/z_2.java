// Stand-in for BuildersKt: plain until a job needs it.
package h3;

public class z_2 {
    public static void o(Object p0, Object p1, int p2, Object p3, int p4) {}
}
