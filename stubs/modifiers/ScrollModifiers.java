// Stand-in for ScrollKt under a readable alias: see n2.g_2.
package modifiers;

public class ScrollModifiers {
    public static Object rememberScrollState(runtime.GroupComposer p0) { return n2.g_2.M(p0); }
    public static modifier.Modifier verticalScroll(Object p0) { return n2.g_2.V(p0); }
}
