// Stand-in for Color (boxed value class): plain until a job needs it.
package V;

public class p_2 {
    public long a;
    public static Object c;
    public static long b(float p0, Object p1) { return 0; }
}
