// Stand-in for core's WindowCompat.Api30Impl.
package Y0;

public class b0_2 {
    public static void a(android.view.Window p0, boolean p1) { p0.setDecorFitsSystemWindows(p1); }
}
