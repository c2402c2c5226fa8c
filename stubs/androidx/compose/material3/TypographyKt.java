// Stand-in for TypographyKt under its real name: LocalTypography (the same local as A1_2.a).
package androidx.compose.material3;

public class TypographyKt {
    public static final Object LocalTypography = A1_2.a;
}
