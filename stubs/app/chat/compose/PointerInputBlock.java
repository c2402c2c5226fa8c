// Stand-in for the pointer-input block built from a handle's drag observer, which ComposableLambdaSwitch hands to a SuspendPointerInputElement: plain.
package app.chat.compose;

public class PointerInputBlock {
    public PointerInputBlock(text.DragObserver p0, Object p1) {}
}
