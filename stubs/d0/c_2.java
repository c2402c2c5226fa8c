// Stand-in for Hilt's EntryPoints: the holder's component as the entry-point type.
package d0;

public class c_2 {
    public static Object P(Class p0, H2.b_2 p1) { return p0.cast(p1.d()); }
}
