// Stand-in for UNSURE: z.i_2(MutableState, case) onClick lambda toggling a state (merged lambda class): plain until a job needs it.
package z;

public class i_2 {
    public i_2(E.d0_2 p0, int p1) {}
}
