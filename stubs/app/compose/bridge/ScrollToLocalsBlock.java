// Stand-in for the second block BringIntoViewContinuation launches, built from the node and its BringIntoViewDispatcher: plain.
package app.compose.bridge;

public class ScrollToLocalsBlock {
    public ScrollToLocalsBlock(app.compose.bridge.BringIntoViewNode p0, runtime.BringIntoViewDispatcher p1, Object p2) {}
}
