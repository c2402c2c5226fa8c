// Stand-in for Function4 under a readable alias: kotlin's Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
