// Stand-in for merged: hilt-navigation-compose + lifecycle-viewmodel-compose + savedstate + ranges: plain until a job needs it.
package a;

public class a_2 {
    public static Object D(android.view.View p0) { return null; }
    public static void P(android.view.View p0, H2.b_2 p1) {}
    public static androidx.lifecycle.T_2 W(Class p0, androidx.lifecycle.a0_2 p1, F2.f p2, s1.b_2 p3, E.r_2 p4) { return null; }
    public static Object n(float p0, float p1) { return null; }
    public static F2.f w(androidx.lifecycle.a0_2 p0, E.r_2 p1) { return null; }
}
