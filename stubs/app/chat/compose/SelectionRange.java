// Stand-in for a selection range as ComposableLambdaSwitch reads it: start and end anchors with text directions, and whether the handles crossed: plain.
package app.chat.compose;

public class SelectionRange {
    public boolean crossed;
    public AnchorInfo end;
    public AnchorInfo start;

    /** One end of the selection. */
    public static class AnchorInfo {
        public textstyle.TextDirection direction;
    }
}
