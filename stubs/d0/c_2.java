// Stand-in for EntryPoints / EntryPointAccessors: plain until a job needs it.
package d0;

public class c_2 {
    public static Object P(Class p0, H2.b_2 p1) { return null; }
}
