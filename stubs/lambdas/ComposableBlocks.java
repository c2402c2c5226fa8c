// Stand-in for ComposableLambdaKt - alias: plain until a job needs it.
package lambdas;

public class ComposableBlocks {
    public static Object create(runtime.GroupComposer p0, int p1, Object p2) { return null; }
}
