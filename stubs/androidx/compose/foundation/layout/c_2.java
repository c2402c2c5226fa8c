// Stand-in for SizeKt: fillMaxWidth (a), fillMaxSize (b), size in dp (d); the minimum size (f) changes nothing here.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new FillElement(false);
    public static final androidx.compose.foundation.layout.FillElement b = new FillElement(true);
    public static modifier.Modifier d(Q.l_2 p0, float p1) { return node.Mod.size(p0, p1, p1); }
    public static modifier.Modifier f(Q.l_2 p0, float p1, float p2, float p3, int p4) { return new node.Mod(p0, null); }
}
