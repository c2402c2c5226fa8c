// Stand-in for TextDragObserver: plain.
package text;

public class DragObserver {
}
