// Stand-in for node factory type (Function0<LayoutNode>): plain.
package k0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<Object> {
}
