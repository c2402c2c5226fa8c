// Stand-in for UNSURE: pointer-input suspend lambda (app package name): plain until a job needs it.
package app.chat.compose;

public class PointerInputBlock {
    public PointerInputBlock(text.DragObserver p0, Object p1) {}
}
