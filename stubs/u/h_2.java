// Stand-in for Arrangement: plain.
package u;

public class h_2 {
    public static u.b_2 a;
    public static u.b_2 c;
}
