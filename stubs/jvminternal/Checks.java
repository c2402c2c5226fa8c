// Stand-in for Intrinsics - alias: plain until a job needs it.
package jvminternal;

public class Checks {
    public static boolean areEqual(Object p0, int p1) { return false; }
}
