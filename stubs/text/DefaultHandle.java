// Stand-in for default selection handle composable: plain.
package text;

public class DefaultHandle {
    public static void draw(modifier.Modifier p0, runtime.Composer p1, int p2) {}
}
