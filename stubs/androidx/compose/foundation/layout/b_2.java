// Stand-in for PaddingKt: plain until a job needs it.
package androidx.compose.foundation.layout;

public class b_2 {
    public static modifier.Modifier d(Q.l_2 p0, float p1) { return null; }
    public static modifier.Modifier e(Q.l_2 p0, float p1, float p2) { return null; }
    public static modifier.Modifier f(Q.l_2 p0, float p1, float p2, float p3, float p4) { return null; }
    public static modifier.Modifier g(Q.l_2 p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
