// Stand-in for kotlin's Intrinsics.areEqual(Object, int) under a readable alias.
package jvminternal;

public class Checks {
    public static boolean areEqual(Object p0, int p1) { return internal.Equality.areEqual(p0, p1); }
}
