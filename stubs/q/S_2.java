// Stand-in for SpringSpec: plain.
package q;

public class S_2 {
    public S_2(U.c_2 p0) {}
}
