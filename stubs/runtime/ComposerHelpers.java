// Stand-in for ComposerKt / Updater under a readable name: see E.s_2.
package runtime;

public class ComposerHelpers {
    public static void invalidApplier() { E.s_2.E(); }
    public static void set(runtime.GroupComposer c, node.NodeSetter setter, Object value) { E.s_2.Q(c, setter, value); }
    /**
     * Returns flags unchanged, while Compose's updateChangedFlags rewrites their per-parameter
     * bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
