// Stand-in for Function4 (abstract Object invoke(Object x4)): plain until a job needs it.
package functions;

public interface Function4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
