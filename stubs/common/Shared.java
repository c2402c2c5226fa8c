// Stand-in for merged helper: ResultKt.throwOnFailure + OffsetKt.Offset + LayoutKt.materializerOf: plain until a job needs it.
package common;

public class Shared {
    public static M.c_2 materializerOf(Q.l_2 p0) { return null; }
    public static long offset(float p0, float p1) { return 0; }
    public static void throwOnFailure(Object p0) {}
}
