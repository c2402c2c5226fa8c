// Stand-in for RecomposeScopeImpl under a readable name (same object as E.t0_2): the restart block is recorded and
// left unused, since every recomposition starts from the root.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends E.t0_2 {
    public Function2 updateBlock;
}
