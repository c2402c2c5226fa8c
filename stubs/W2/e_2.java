// Stand-in for kotlin's Function2 under its shrunk name: d0(a, b) is invoke(a, b).
package W2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d0(Object p0, Object p1);
    default Object invoke(Object p0, Object p1) { return d0(p0, p1); }
}
