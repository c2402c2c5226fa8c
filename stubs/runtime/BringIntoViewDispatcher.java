// Stand-in for foundation BringIntoView lambda (merged lambda class, case 5) - must implement functions.Function0: plain until a job needs it.
package runtime;

public class BringIntoViewDispatcher implements functions.Function0 {
    public BringIntoViewDispatcher(app.compose.bridge.BringIntoViewNode p0, layout.NodeCoordinator p1, functions.Function0 p2, int p3) {}
    public Object invoke() { return null; }
}
