// Stand-in for Function3 - alias: plain until a job needs it.
package functions;

public interface Fn3 extends W2.f {
    default Object invoke(Object p0, Object p1, Object p2) { return a0(p0, p1, p2); }
}
