// Stand-in for the pointer-input block built from a handle's drag observer, which ComposableLambdaSwitch hands to a SuspendPointerInputElement: plain until a job needs it.
package app.chat.compose;

public class PointerInputBlock {
    public PointerInputBlock(text.DragObserver p0, Object p1) {}
}
