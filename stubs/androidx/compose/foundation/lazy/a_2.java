// Stand-in for LazyItemScope.fillParentMaxWidth-like helper: the item takes the element given (fill the list's width).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static modifier.Modifier a(v.d_2 p0, androidx.compose.foundation.layout.FillElement p1) { return p1; }
}
