// Stand-in for Density: plain until a job needs it.
package C0;

public class b_2 {
    public float h0(int p0) { return 0f; }
}
