// Stand-in for Composer - readable alias #2 (used by the internal.Lambda / jvminternal.BaseLambda code): plain until a job needs it.
package runtime;

public class Composer extends runtime.GroupComposer {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public int keyHash;
    public boolean changed(Object p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public Object consume(Object p0) { return null; }
    public void createNode(node.NodeFactory p0) {}
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public runtime.LocalMap currentLocalMap() { return null; }
    public void end(boolean p0) {}
    public void endGroup(boolean p0) {}
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public Object nextSlot() { return null; }
    public Object rememberedValue() { return null; }
    public void skipToGroupEnd() {}
    public void startGroup(int p0) {}
    public void startNode() {}
    public void startReplaceableGroup(int p0) {}
    public void startReusableNode() {}
    public void updateRememberedValue(Object p0) {}
    public void updateSlot(Object p0) {}
    public void useNode() {}
}
