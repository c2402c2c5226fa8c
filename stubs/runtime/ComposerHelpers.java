// Stand-in for ComposerKt / Updater helpers - alias: plain until a job needs it.
package runtime;

public class ComposerHelpers {
    public static void invalidApplier() {}
    public static void set(runtime.GroupComposer p0, node.NodeSetter p1, Object p2) {}
    public static int updateChangedFlags(int p0) { return 0; }
}
