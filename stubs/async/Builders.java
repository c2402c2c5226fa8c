// Stand-in for BuildersKt + CoroutineScopeKt - alias: plain until a job needs it.
package async;

public class Builders {
    public static Object coroutineScope(functions.Function2 p0, continuation.Continuation p1) { return null; }
    public static Object launch(async.Scope p0, Object p1, int p2, Object p3, int p4) { return null; }
}
