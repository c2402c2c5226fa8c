// Stand-in for ChipBorder(borderColor, disabledBorderColor, borderWidth): plain.
package androidx.compose.material3;

public class O_2 {
    public O_2(long p0, long p1, float p2) {}
}
