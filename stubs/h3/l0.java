// Stand-in for SupervisorJobImpl(parent): plain until a job needs it.
package h3;

public class l0 {
    public l0(Object p0) {}
}
