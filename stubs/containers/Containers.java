// Stand-in for a library composable of a modifier and content (frame) that SemanticLabelLambda restarts from a merged lambda: plain.
package containers;

public class Containers {
    public static void frame(modifier.Modifier p0, composables.ComposableLambda p1, runtime.Composer p2, int p3) {}
}
