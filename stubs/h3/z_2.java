// Stand-in for kotlinx's launch$default under its shrunk name: mask bit 1 defaults the context, bit 2 the start.
package h3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    public static kotlinx.coroutines.Job o(Object p0, Object p1, int p2, Object p3, int p4) {
        CoroutineContext context = (p4 & 1) != 0 || p1 == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) p1;
        CoroutineStart start = (p4 & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[p2];
        return BuildersKt.launch((CoroutineScope) p0, context, start, (Function2) p3);
    }
}
