// Stand-in for LayoutKt.materializerOf under a readable name: see M.c_2.materializer.
package support;

public class Materializer {
    public static M.c_2 materializerOf(Q.l_2 modifier) { return M.c_2.materializer(modifier); }
}
