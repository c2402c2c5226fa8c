// Stand-in for LayoutKt.materializerOf - alias: plain until a job needs it.
package modifiers;

public class Materializers {
    public static M.c_2 materializerOf(Q.l_2 p0) { return null; }
}
