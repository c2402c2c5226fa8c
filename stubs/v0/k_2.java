// Stand-in for FontWeight: plain until a job needs it.
package v0;

public class k_2 {
    public static v0.k_2 m;
    public static Object o;
}
