// Stand-in for Arrangement.Vertical (type of u.h_2 fields) + merged static WindowInsetsHolder.current (f: no insets under this host).
package u;

public class b_2 {
    /**
     * A new holder per call; Compose keeps one per view.
     */
    public static u.Y_2 f(E.r_2 p0) { return new u.Y_2(); }
}
