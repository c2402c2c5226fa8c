// Stand-in for material3 Dp constants: plain.
package androidx.compose.material3;

public class h_2 {
    public static float a;
    public static float b;
}
