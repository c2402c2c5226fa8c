// Stand-in for Modifier.Node (abstract base of app.compose.bridge.ComposeNode; Kotlin's modifier.ModifierNode): plain.
package modifier;

public abstract class NodeBase {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeBase child;
    public NodeBase parent;
    public NodeBase() {}
}
