// Stand-in for Intrinsics - alias: plain until a job needs it.
package internal;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
