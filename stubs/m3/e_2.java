// Stand-in for kotlinx's ContextScope under its shrunk name: a CoroutineScope over the given context.
package m3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements h3.y_2, async.Scope {
    private final CoroutineContext context;

    public e_2(O2.i_2 p0) { context = p0; }

    public CoroutineContext getCoroutineContext() { return context; }
}
