// Stand-in for ComposeUiNode.Companion - alias: plain until a job needs it.
package node;

public class NodeOps {
    public static node.NodeFactory factory;
    public static node.KeyHashSetter setCompositeKeyHash;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
}
