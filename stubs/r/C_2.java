// Stand-in for default indication holder: plain until a job needs it.
package r;

public class C_2 {
    public static r.X_2 n;
}
