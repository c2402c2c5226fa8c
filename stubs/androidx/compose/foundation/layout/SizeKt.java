// Stand-in for SizeKt under its real name (invented member): fillMaxWidth.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = c_2.a;
}
