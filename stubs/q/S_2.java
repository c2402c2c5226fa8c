// Stand-in for SpringSpec: plain until a job needs it.
package q;

public class S_2 {
    public S_2(U.c_2 p0) {}
}
