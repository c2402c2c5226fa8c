// Stand-in for kotlin's Long.hashCode under its shrunk name.
package K2;

public class j_2 {
    public static int a(long p0) { return Long.hashCode(p0); }
}
