// Stand-in for TypographyKt: LocalTypography (a).
package androidx.compose.material3;

public class A1_2 {
    public static final E.Z0_2 a = new E.Z0_2(c -> new z1_2());
}
