// Stand-in for WindowInsetsHolder: the navigation-bar insets (e), none under this host.
package u;

public class Y_2 {
    public final Insets e = new Insets();
    public static final java.util.WeakHashMap u_3 = new java.util.WeakHashMap();

    /** AndroidWindowInsets: e() gives the insets, d their bottom. */
    public static class Insets {
        public int d;
        public Insets e() { return this; }
    }
}
