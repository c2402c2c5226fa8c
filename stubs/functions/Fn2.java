// Stand-in for Function2 - alias (abstract Object invoke(Object,Object)): plain until a job needs it.
package functions;

public interface Fn2 extends W2.e_2 {
    Object invoke(Object p0, Object p1);
    default Object d0(Object p0, Object p1) { return invoke(p0, p1); }
}
