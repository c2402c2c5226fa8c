// Stand-in for FlowRow cross-axis size constant holder (?): plain until a job needs it.
package u;

public class C_2 {
    public static u.u_2 a;
}
