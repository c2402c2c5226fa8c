// Stand-in for foundation BringIntoView lambda (merged lambda class, case 5) - must implement Function0: plain.
package runtime;

import kotlin.jvm.functions.Function0;

public class BringIntoViewDispatcher implements Function0<Object> {
    public BringIntoViewDispatcher(app.compose.bridge.BringIntoViewNode p0, layout.NodeCoordinator p1, Function0 p2, int p3) {}
    public Object invoke() { return null; }
}
