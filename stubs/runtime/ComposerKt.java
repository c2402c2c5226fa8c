// Stand-in for ComposerKt / Updater helpers - alias: plain until a job needs it.
package runtime;

public class ComposerKt {
    public static void invalidApplier() {}
    public static void set(runtime.Composer p0, node.NodeSetter p1, Object p2) {}
    public static int updateChangedFlags(int p0) { return 0; }
}
