// Stand-in for Function5 (abstract Object q(Object,Object,Object,Object,Serializable) - 5th param is java.io.Serializable): plain until a job needs it.
package W2;

public interface h_2 {
    Object q(Object p0, Object p1, Object p2, Object p3, java.io.Serializable p4);
}
