// Stand-in for Arrangement.spacedBy(dp) impl (SpacedAligned); must be a u.b_2: plain until a job needs it.
package u;

public class e_2 extends u.b_2 {
    public e_2(float p0) {}
}
