// Stand-in for UNSURE: constructed as new u.r_2(1) (FlowRow cross-axis alignment?) AND new u.r_2(message) (content lambda) - merged class?: plain until a job needs it.
package u;

public class r_2 {
    public r_2(Object p0) {}
}
