// Stand-in for kotlinx's BuildersKt and CoroutineScopeKt under a readable alias; launch is launch$default: mask bit 1
// defaults the context, bit 2 the start.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class Builders {
    /**
     * Returns null without running the block; kotlinx's coroutineScope runs it and returns its
     * result.
     */
    public static Object coroutineScope(Function2 p0, continuation.Continuation p1) { return null; }
    public static Object launch(async.Scope p0, Object p1, int p2, Object p3, int p4) {
        CoroutineContext context = (p4 & 1) != 0 || p1 == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) p1;
        CoroutineStart start = (p4 & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[p2];
        return BuildersKt.launch(p0, context, start, (Function2) p3);
    }
}
