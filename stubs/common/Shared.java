// Stand-in for merged helper: ResultKt.throwOnFailure + OffsetKt.Offset (plain) + LayoutKt.materializerOf (see M.c_2.materializer).
package common;

public class Shared {
    public static M.c_2 materializerOf(Q.l_2 modifier) { return M.c_2.materializer(modifier); }
    public static long offset(float p0, float p1) { return 0; }
    /**
     * Does nothing, unlike Kotlin's throwOnFailure, which throws the exception a failed result
     * holds.
     */
    public static void throwOnFailure(Object p0) {}
}
