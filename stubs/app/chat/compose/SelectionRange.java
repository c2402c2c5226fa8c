// Stand-in for UNSURE: Selection (start/end AnchorInfo, handlesCrossed): plain until a job needs it.
package app.chat.compose;

public class SelectionRange {
    public boolean crossed;
    public Object end;
    public Object start;
}
