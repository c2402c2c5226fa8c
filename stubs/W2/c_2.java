// Stand-in for kotlin's Function1 under its shrunk name: j0(a) is invoke(a).
package W2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j0(Object p0);
    default Object invoke(Object p0) { return j0(p0); }
}
