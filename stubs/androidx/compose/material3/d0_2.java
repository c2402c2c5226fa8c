// Stand-in for ColorSchemeKt: LocalColorScheme (a) and a colour token's value (d, the outline for every token here).
package androidx.compose.material3;

public class d0_2 {
    public static final E.Z0_2 a = new E.Z0_2(c -> new b0_2());
    public static long d(Object p0, E.r_2 p1) { return ((b0_2) p1.m(a)).f(); }
}
