// Stand-in for LazyListStateKt: plain until a job needs it.
package v;

public class B_2 {
    public static v.z_2 a(E.r_2 p0) { return null; }
}
