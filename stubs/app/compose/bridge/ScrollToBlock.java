// Stand-in for UNSURE: BringIntoView launch block (suspend lambda; app package name): plain until a job needs it.
package app.compose.bridge;

public class ScrollToBlock {
    public ScrollToBlock(app.compose.bridge.BringIntoViewNode p0, layout.NodeCoordinator p1, functions.Function0 p2, Object p3) {}
}
