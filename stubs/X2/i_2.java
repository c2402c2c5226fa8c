// Stand-in for kotlin.jvm.internal.Intrinsics: plain until a job needs it.
package X2;

public class i_2 {
    public static boolean a(Object p0, Object p1) { return false; }
    public static void f(String p0, Object p1) {}
}
