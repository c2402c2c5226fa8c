// Stand-in for Arrangement.spacedBy(dp): the space between a list's items.
package u;

public class e_2 extends u.b_2 {
    public final float space;
    public e_2(float p0) { space = p0; }
}
