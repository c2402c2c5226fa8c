// Stand-in for NodeCoordinator / LayoutCoordinates: plain.
package layout;

public class NodeCoordinator {
    /**
     * This stub is never attached, has zero size and a null local rect, while a real coordinator
     * reports its own.
     */
    public boolean isAttached() { return false; }
    public geometry.Rect localRect(layout.NodeCoordinator p0, boolean p1) { return null; }
    public long localToRoot(long p0) { return 0; }
    public node.MeasureResult measureResult() { return new node.MeasureResult(); }
    public long size() { return 0; }
}
