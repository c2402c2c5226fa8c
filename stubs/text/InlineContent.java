// Stand-in for the composable that ComposableLambdaSwitch restarts from a merged lambda with a StyledText and a list (render): plain.
package text;

public class InlineContent {
    public static void render(richtext.StyledText p0, java.util.List p1, runtime.Composer p2, int p3) {}
}
