// Stand-in for ComposerKt / Updater / CompositionLocalProvider under a readable name: see E.s_2.
package runtime;

import kotlin.jvm.functions.Function2;

public class RuntimeHelpers {
    public static void invalidApplier() { E.s_2.E(); }
    public static void provideAll(runtime.ProvidedValue[] values, Function2 content, runtime.Composer c, int changed) {
        c.provide(values, () -> content.invoke(c, (changed >> 3) & 14));
    }
    public static void provideSingle(runtime.ProvidedValue value, Function2 content, runtime.Composer c, int changed) {
        provideAll(new runtime.ProvidedValue[]{value}, content, c, changed);
    }
    public static void setNodeValue(runtime.Composer c, node.NodeSetter setter, Object value) { E.s_2.Q(c, setter, value); }
    /**
     * Returns flags unchanged, while Compose's updateChangedFlags rewrites their per-parameter
     * bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
