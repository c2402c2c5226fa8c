// Stand-in for android typeface span (TypefaceSpan wrapper)(type, typeface): plain.
package t0;

public class b_2 {
    public b_2(int p0, android.graphics.Typeface p1) {}
}
