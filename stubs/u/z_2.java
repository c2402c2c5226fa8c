// Stand-in for FlowMeasurePolicy(arrangement, spacing, crossAxisSize, maxItems, crossAxisAlignment) (?): plain until a job needs it.
package u;

public class z_2 {
    public z_2(u.A_2 p0, float p1, u.u_2 p2, int p3, u.r_2 p4) {}
}
