// Stand-in for LayoutAwareModifierNode (interface; checkout implements setOwner(NodeCoordinator)=onPlaced, dispatchScroll(long)=onRemeasured): plain.
package node;

public interface LayoutAware {
    void dispatchScroll(long p0);
    void setOwner(layout.NodeCoordinator p0);
}
