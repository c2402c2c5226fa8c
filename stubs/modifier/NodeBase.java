// Stand-in for Modifier.Node (abstract base of app.compose.bridge.ComposeNode): plain until a job needs it.
package modifier;

public abstract class NodeBase {
    public NodeBase() {}
}
