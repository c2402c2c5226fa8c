// Stand-in for kotlin's Intrinsics under a readable alias: equality.
package internal;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return X2.i_2.a(p0, p1); }
}
