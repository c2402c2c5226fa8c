// Stand-in for Long.hashCode helper: plain until a job needs it.
package K2;

public class j_2 {
    public static int a(long p0) { return 0; }
}
