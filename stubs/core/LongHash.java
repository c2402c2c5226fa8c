// Stand-in for Long.hashCode helper - alias: plain until a job needs it.
package core;

public class LongHash {
    public static int of(long p0) { return 0; }
}
