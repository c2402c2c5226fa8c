// Stand-in for SizeKt: plain until a job needs it.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement b;
    public static modifier.Modifier d(Q.l_2 p0, float p1) { return null; }
    public static modifier.Modifier f(Q.l_2 p0, float p1, float p2, float p3, int p4) { return null; }
}
