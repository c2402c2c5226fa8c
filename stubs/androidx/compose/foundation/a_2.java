// Stand-in for ClickableKt: plain until a job needs it.
package androidx.compose.foundation;

public class a_2 {
    public static modifier.Modifier b(Q.i_2 p0, t.l_2 p1, Object p2, boolean p3, Object p4, W2.a_2 p5, int p6) { return null; }
}
