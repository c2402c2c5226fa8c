// Stand-in for UNSURE: BringIntoView launch block (suspend lambda; app package name): plain until a job needs it.
package app.compose.bridge;

public class ScrollToLocalsBlock {
    public ScrollToLocalsBlock(app.compose.bridge.BringIntoViewNode p0, runtime.BringIntoViewDispatcher p1, Object p2) {}
}
