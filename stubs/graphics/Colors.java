// Stand-in for Color helpers: plain.
package graphics;

public class Colors {
    public static int seed;
    public static Object describe(long p0) { return null; }
    public static boolean same(long p0, long p1) { return false; }
}
