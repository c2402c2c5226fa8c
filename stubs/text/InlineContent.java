// Stand-in for inline-content composable (restarted from a merged lambda) (?): plain until a job needs it.
package text;

public class InlineContent {
    public static void render(richtext.StyledText p0, java.util.List p1, runtime.Composer p2, int p3) {}
}
