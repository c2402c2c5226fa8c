// Stand-in for PaddingKt under its real name (invented members): padding on all sides, or start/top/end/bottom.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static modifier.Modifier padding(Q.l_2 p0, float p1) { return b_2.d(p0, p1); }
    public static modifier.Modifier padding$default(Q.l_2 p0, float p1, float p2, float p3, float p4, int p5) { return b_2.g(p0, p1, p2, p3, p4, p5); }
}
