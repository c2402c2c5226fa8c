// Stand-in for TextDragObserver: plain until a job needs it.
package text;

public class DragObserver {
}
