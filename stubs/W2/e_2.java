// Stand-in for Function2 (abstract Object d0(Object,Object)): plain until a job needs it.
package W2;

public interface e_2 {
    Object d0(Object p0, Object p1);
}
