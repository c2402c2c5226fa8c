// Stand-in for Intrinsics - alias: plain until a job needs it.
package internal;

public class Equality {
    public static boolean areEqual(Object p0, int p1) { return false; }
}
