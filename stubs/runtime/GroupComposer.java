// Stand-in for Composer - readable alias #3 (used by SettingsScreenKt and the internal.LambdaBase lambdas): plain until a job needs it.
package runtime;

public class GroupComposer extends E.r_2 {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public void createNode(node.NodeConstructor p0) {}
    public runtime.LocalValueMap currentCompositionLocalMap() { return null; }
    public void end(boolean p0) {}
    public runtime.RestartScope endRestartGroup() { return null; }
    public Object rememberedValue() { return null; }
    public void startReplaceableGroup(int p0) {}
    public void startRestartGroup(int p0) {}
    public void startReusableNode() {}
    public void useNode() {}
}
