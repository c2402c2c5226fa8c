// Stand-in for ComposeUiNode.Companion under readable names: the node factory and setters of node.UiNode.
package node;

public class NodeSetters {
    public static final node.NodeConstructor CONSTRUCTOR = UiNode.FACTORY;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = UiNode.HASH;
    public static final node.NodeSetter SET_LOCAL_MAP = UiNode.LOCALS;
    public static final node.NodeSetter SET_MEASURE_POLICY = UiNode.POLICY;
    public static final node.NodeFactory constructor = UiNode.FACTORY;
    public static final node.NodeSetter setKeyHash = UiNode.HASH;
    public static final node.NodeSetter setLocalMap = UiNode.LOCALS;
    public static final node.NodeSetter setMeasurePolicy = UiNode.POLICY;
}
