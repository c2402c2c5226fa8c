// Stand-in for kotlin's Intrinsics under its shrunk name: equality and the non-null parameter check.
package X2;

public class i_2 {
    public static boolean a(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void f(String p0, Object p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, p0); }
}
