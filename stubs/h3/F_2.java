// Stand-in for Dispatchers: plain until a job needs it.
package h3;

public class F_2 {
    public static o3.d_2 a;
    public static Object b;
}
