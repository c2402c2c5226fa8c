// Stand-in for RecomposeScopeImpl (what endRestartGroup returns): the restart block d is recorded and left unused.
package E;

import kotlin.jvm.functions.Function2;

public class t0_2 {
    public Function2 d;
}
