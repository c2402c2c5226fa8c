// Stand-in for Function3 (abstract Object a0(Object,Object,Object)): plain until a job needs it.
package W2;

public interface f {
    Object a0(Object p0, Object p1, Object p2);
}
