// Stand-in for RecomposeScopeImpl under a readable name (same object as E.t0_2): the restart block is recorded and
// left unused, since every recomposition starts from the root.
package runtime;

public class RestartScope extends E.t0_2 {
    public W2.e_2 updateBlock;
}
