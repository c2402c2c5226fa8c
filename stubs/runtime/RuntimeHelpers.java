// Stand-in for ComposerKt / Updater / CompositionLocalProvider helpers - alias: plain until a job needs it.
package runtime;

public class RuntimeHelpers {
    public static void invalidApplier() {}
    public static void provideAll(runtime.ProvidedValue[] p0, functions.Fn2 p1, runtime.Composer p2, int p3) {}
    public static void provideSingle(runtime.ProvidedValue p0, functions.Fn2 p1, runtime.Composer p2, int p3) {}
    public static void setNodeValue(runtime.Composer p0, node.NodeSetter p1, Object p2) {}
    public static int updateChangedFlags(int p0) { return 0; }
}
