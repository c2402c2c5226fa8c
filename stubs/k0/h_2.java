// Stand-in for node setter type (Function2<LayoutNode, T, Unit>): plain.
package k0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
