// Stand-in for kotlin.jvm.internal.Reflection: plain until a job needs it.
package X2;

public class u_2 {
    public static Object a(Class p0) { return null; }
}
