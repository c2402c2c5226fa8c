// Stand-in for Alignment.Companion: TopStart (k), Top (r), CenterVertically (s), Start (u), End (w), one object each.
package Q;

public class a_2 {
    public static final Object k = new Object();
    public static final Q.c_2 r = new Q.c_2() {}, s = new Q.c_2() {};
    public static final Q.b_2 u = new Q.b_2() {}, w = new Q.b_2() {};
}
