// Stand-in for TypographyKt (REAL NAME, invented static field): plain until a job needs it.
package androidx.compose.material3;

public class TypographyKt {
    public static Object LocalTypography;
}
