// Stand-in for Function6 (abstract Object z(Boolean,Object,U.c_2,U.c_2,Object,Object) - typed params): plain until a job needs it.
package W2;

public interface i_2 {
    Object z(Boolean p0, Object p1, U.c_2 p2, U.c_2 p3, Object p4, Object p5);
}
