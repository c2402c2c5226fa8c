// Stand-in for LayoutKt.materializerOf - alias: plain until a job needs it.
package support;

public class Materializer {
    public static M.c_2 materializerOf(Q.l_2 p0) { return null; }
}
