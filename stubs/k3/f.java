// Stand-in for SafeFlow(block) (flow { } builder): plain until a job needs it.
package k3;

public class f {
    public f(z1.d_2 p0) {}
}
