// Stand-in for Function3 - alias (abstract Object invoke(Object,Object,Object)): plain until a job needs it.
package functions;

public interface Function3 extends W2.f {
    Object invoke(Object p0, Object p1, Object p2);
    default Object a0(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
