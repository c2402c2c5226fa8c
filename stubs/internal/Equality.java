// Stand-in for kotlin's Intrinsics.areEqual(Object, int) under a readable alias.
package internal;

public class Equality {
    public static boolean areEqual(Object p0, int p1) { return p0 instanceof Integer && (Integer) p0 == p1; }
}
