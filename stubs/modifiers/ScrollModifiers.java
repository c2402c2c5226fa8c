// Stand-in for ScrollKt - alias: plain until a job needs it.
package modifiers;

public class ScrollModifiers {
    public static Object rememberScrollState(runtime.GroupComposer p0) { return null; }
    public static modifier.Modifier verticalScroll(Object p0) { return null; }
}
