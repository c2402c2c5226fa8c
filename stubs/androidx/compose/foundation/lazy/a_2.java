// Stand-in for LazyItemScope modifier helper (fillParentMaxWidth/animateItem?): plain until a job needs it.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static modifier.Modifier a(v.d_2 p0, androidx.compose.foundation.layout.FillElement p1) { return null; }
}
