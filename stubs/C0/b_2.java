// Stand-in for Density: px to dp (h0) at the density of the default resources.
package C0;

public class b_2 {
    public float h0(int p0) { return p0 / android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
