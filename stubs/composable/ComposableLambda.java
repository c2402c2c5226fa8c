// Stand-in for ComposableLambda under a readable name: implemented by M.c_2.
package composable;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
