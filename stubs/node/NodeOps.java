// Stand-in for ComposeUiNode.Companion under readable names: the node factory and setters of node.UiNode.
package node;

public class NodeOps {
    public static final node.NodeFactory factory = UiNode.FACTORY;
    public static final node.KeyHashSetter setCompositeKeyHash = UiNode.HASH;
    public static final node.NodeSetter setLocals = UiNode.LOCALS;
    public static final node.NodeSetter setMeasurePolicy = UiNode.POLICY;
}
