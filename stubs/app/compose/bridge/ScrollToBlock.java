// Stand-in for the first block BringIntoViewContinuation launches, built from the node, the child's coordinator and its rect supplier: plain.
package app.compose.bridge;

import kotlin.jvm.functions.Function0;

public class ScrollToBlock {
    public ScrollToBlock(app.compose.bridge.BringIntoViewNode p0, layout.NodeCoordinator p1, Function0 p2, Object p3) {}
}
