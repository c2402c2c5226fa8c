// Stand-in for RecomposeScopeImpl (what endRestartGroup returns): the restart block d is recorded and left unused.
package E;

public class t0_2 {
    public W2.e_2 d;
}
