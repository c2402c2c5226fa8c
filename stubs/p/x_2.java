// Stand-in for EnterExitTransitionKt: plain.
package p;

/**
 * Every method returns null, unlike the library's transition builders.
 */
public class x_2 {
    public static Object b() { return null; }
    public static Object c(Object p0, int p1) { return null; }
    public static Object d(Object p0, int p1) { return null; }
    public static p.C_2 e(Object p0, float p1, int p2) { return null; }
    public static Object g() { return null; }
}
