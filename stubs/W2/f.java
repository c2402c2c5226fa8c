// Stand-in for kotlin's Function3 under its shrunk name: a0(a, b, c) is invoke(a, b, c).
package W2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a0(Object p0, Object p1, Object p2);
    default Object invoke(Object p0, Object p1, Object p2) { return a0(p0, p1, p2); }
}
