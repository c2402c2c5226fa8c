// Stand-in for ComposableLambdaImpl: a composable block (of 2, 3 or 5 arguments, Java or Kotlin) invoked in a group
// of its key, under every name a composable lambda has.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, composables.ComposableLambda, composable.ComposableLambda, lambdas.ComposableBlock {
    public final int key;
    public Object block;

    public c_2(int key, Object block) { this.key = key; this.block = block; }

    /** Invokes any composable content of (composer, changed). */
    public static Object run(Object content, E.r_2 c, int changed) {
        return ((Function2<Object, Object, ?>) content).invoke(c, changed);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object changed) {
        ((E.r_2) c).T(key);
        // The changed flags pass through as given and no restart scope is recorded, unlike
        // Compose, which adds its own changed bits and registers the block to run again.
        Object r = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        ((E.r_2) c).u(false);
        return r;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p, Object c, Object changed) {
        ((E.r_2) c).T(key);
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(p, c, changed);
        ((E.r_2) c).u(false);
        return r;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        ((E.r_2) c).T(key);
        Object r = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        ((E.r_2) c).u(false);
        return r;
    }

    public void call(Object p, runtime.Composer c, int changed) { invoke(p, c, changed); }

    /** materializerOf(modifier): a block that, run with the updater, hands the modifier to the node being composed. */
    public static c_2 materializer(Q.l_2 modifier) {
        return new c_2(509942095, (Function3) (u, c, changed) -> { ((E.r_2) c).node().modifier = modifier; return kotlin.Unit.INSTANCE; });
    }
}
