// Stand-in for ComposableLambda under a readable name: implemented by M.c_2.
package composables;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
    default void call(Object p0, runtime.Composer p1, int p2) {}
}
