// Stand-in for TextRange helpers: plain.
package q0;

public class x_2 {
    public static int d(long p0) { return 0; }
    public static int e(long p0) { return 0; }
}
