// Stand-in for ColorSchemeKt (REAL NAME, invented static field): plain until a job needs it.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static Object LocalColorScheme;
}
