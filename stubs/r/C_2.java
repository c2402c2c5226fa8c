// Stand-in for default indication holder: plain.
package r;

public class C_2 {
    public static r.X_2 n;
}
