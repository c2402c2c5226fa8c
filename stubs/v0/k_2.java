// Stand-in for FontWeight: plain.
package v0;

public class k_2 {
    public static v0.k_2 m;
    public static Object o;
}
