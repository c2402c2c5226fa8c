// Stand-in for RecomposeScopeImpl - alias of E.t0_2 (returned by GroupComposer.endRestartGroup()): plain until a job needs it.
package runtime;

public class RestartScope extends E.t0_2 {
    public W2.e_2 updateBlock;
}
