// Stand-in for UNSURE: selection handle TextDragObserver lambda (app package name): plain until a job needs it.
package app.chat.compose;

public class HandleDragObserver {
    public HandleDragObserver(int p0, app.chat.compose.SelectionController p1, boolean p2) {}
}
