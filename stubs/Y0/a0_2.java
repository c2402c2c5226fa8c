// Stand-in for WindowCompat.Api16Impl: plain.
package Y0;

public class a0_2 {
    /**
     * This does nothing here, while the library sets the decor view's system UI layout flags.
     */
    public static void a(android.view.Window p0, boolean p1) {}
}
