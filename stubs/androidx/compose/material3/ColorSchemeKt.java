// Stand-in for ColorSchemeKt under its real name: LocalColorScheme (the same local as d0_2.a).
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final Object LocalColorScheme = d0_2.a;
}
