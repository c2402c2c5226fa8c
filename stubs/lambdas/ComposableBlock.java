// Stand-in for ComposableLambda under a readable name: implemented by M.c_2.
package lambdas;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
