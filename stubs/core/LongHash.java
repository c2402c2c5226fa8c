// Stand-in for kotlin's Long.hashCode under a readable alias.
package core;

public class LongHash {
    public static int of(long p0) { return Long.hashCode(p0); }
}
