// Stand-in for the composer under its readable name (the one composer object; see E.r_2): more readable names.
package runtime;

public class Composer extends runtime.GroupComposer {
    public int keyHash;

    public Composer(android.view.ViewGroup host) { super(host); }

    protected void sync() { super.sync(); keyHash = O_3; }

    public boolean changed(Object v) { return g(v); }
    public boolean changedInt(int v) { return e(v); }
    public Object consume(Object local) { return m(local); }
    public void createNode(node.NodeFactory factory) { o(factory); }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return (runtime.CompositionLocalMap) p(); }
    public runtime.LocalMap currentLocalMap() { return (runtime.LocalMap) p(); }
    public void endGroup(boolean isNode) { u(isNode); }
    public boolean getSkipping() { return C(); }
    public boolean isSkipping() { return C(); }
    public Object nextSlot() { return E(); }
    public void skipToGroupEnd() { O(); }
    public void startGroup(int key) { T(key); }
    public void startNode() { W(); }
    public void updateRememberedValue(Object v) { e0(v); }
    public void updateSlot(Object v) { e0(v); }
}
