// Stand-in for Function1 (Object j0(Object)): plain until a job needs it.
package W2;

public interface c_2 {
    default Object j0(Object p0) { return null; }
}
