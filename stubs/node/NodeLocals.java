// Stand-in for CompositionLocalConsumerModifierNodeKt: plain.
package node;

public class NodeLocals {
    /**
     * Always null in this stub, while Compose gives the local's current value at the node.
     */
    public static Object currentValueOf(node.ViewOwner p0, runtime.StaticCompositionLocal p1) { return null; }
}
