// Stand-in for ComposeUiNode.Companion - alias (two spellings of each member): plain until a job needs it.
package node;

public class NodeSetters {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.NodeSetter SET_LOCAL_MAP;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeFactory constructor;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
}
