// Stand-in for the drag observer of one selection handle (start or end) of a SelectionController; ComposableLambdaSwitch casts it to text.DragObserver: plain.
package app.chat.compose;

public class HandleDragObserver {
    public HandleDragObserver(int p0, app.chat.compose.SelectionController p1, boolean p2) {}
}
