// Stand-in for ScrollKt: plain until a job needs it.
package n2;

public class g_2 {
    public static Object M(E.r_2 p0) { return null; }
    public static modifier.Modifier V(Object p0) { return null; }
}
