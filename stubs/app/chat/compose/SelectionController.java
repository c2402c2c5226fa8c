// Stand-in for the selection state ComposableLambdaSwitch reads to draw selection handles: active, visible and has-selection flags, handle positions, range: plain.
package app.chat.compose;

public class SelectionController {
    public E.Y0_2 endPosition;
    public E.Y0_2 startPosition;
    public boolean hasSelection() { return false; }
    public boolean isActive() { return false; }
    public boolean isVisible() { return false; }
    public app.chat.compose.SelectionRange range() { return null; }
}
