// Stand-in for Alignment.Companion: plain until a job needs it.
package Q;

public class a_2 {
    public static Object k;
    public static Q.c_2 r;
    public static Q.c_2 s;
    public static Q.b_2 u;
    public static Q.b_2 w;
}
