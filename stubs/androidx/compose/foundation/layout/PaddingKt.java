// Stand-in for PaddingKt (REAL NAME, invented members): plain until a job needs it.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static modifier.Modifier padding(Q.l_2 p0, float p1) { return null; }
    public static modifier.Modifier padding$default(Q.l_2 p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
