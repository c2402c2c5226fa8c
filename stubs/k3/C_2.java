// Stand-in for FlowKt: plain until a job needs it.
package k3;

public class C_2 {
    public static Object e(coroutines.MappedFlow p0) { return null; }
    public static k3.d_2 i(Object p0, Object p1) { return null; }
}
