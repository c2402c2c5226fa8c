// Stand-in for kotlinx's BuildersKt and CoroutineScopeKt under a readable alias.
package async;

import kotlin.jvm.functions.Function2;

public class Builders {
    public static Object coroutineScope(Function2 p0, continuation.Continuation p1) { return null; }
    public static Object launch(async.Scope p0, Object p1, int p2, Object p3, int p4) { return h3.z_2.o(p0, p1, p2, p3, p4); }
}
