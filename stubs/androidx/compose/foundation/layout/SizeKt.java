// Stand-in for SizeKt (REAL NAME, invented member): plain until a job needs it.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth;
}
