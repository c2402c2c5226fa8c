// Stand-in for Arrangement: plain until a job needs it.
package u;

public class h_2 {
    public static u.b_2 a;
    public static u.b_2 c;
}
