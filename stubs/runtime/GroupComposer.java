// Stand-in for the composer under a readable name (the one composer object; see E.r_2): readable names for its methods.
package runtime;

public class GroupComposer extends E.r_2 {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;

    public GroupComposer(android.view.ViewGroup host) { super(host); applier = a; }

    protected void sync() { super.sync(); inserting = N; compoundKeyHash = O_3; }

    public void createNode(node.NodeConstructor factory) { o(factory); }
    public runtime.LocalValueMap currentCompositionLocalMap() { return (runtime.LocalValueMap) p(); }
    public void end(boolean isNode) { u(isNode); }
    public runtime.RestartScope endRestartGroup() { return (runtime.RestartScope) w(); }
    public Object rememberedValue() { return E(); }
    public void startReplaceableGroup(int key) { T(key); }
    public void startRestartGroup(int key) { U(key); }
    public void startReusableNode() { W(); }
    public void useNode() { g0(); }
}
