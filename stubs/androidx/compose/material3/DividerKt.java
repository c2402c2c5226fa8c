// Stand-in for DividerKt (REAL NAME; takes stand-in Composer): plain until a job needs it.
package androidx.compose.material3;

public class DividerKt {
    public static void Divider(Object p0, float p1, long p2, runtime.Composer p3, int p4, int p5) {}
}
