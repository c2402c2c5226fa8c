// Stand-in for UNSURE: Selection (start/end AnchorInfo, handlesCrossed): plain until a job needs it.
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
