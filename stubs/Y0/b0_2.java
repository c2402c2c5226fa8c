// Stand-in for WindowCompat.Api30Impl: plain until a job needs it.
package Y0;

public class b0_2 {
    public static void a(android.view.Window p0, boolean p1) {}
}
