// Stand-in for UNSURE: library composable restarted from a merged lambda: plain until a job needs it.
package support;

public class Widgets {
    public static void render(refs.ActionReference p0, lazylist.ListState p1, runtime.Composer p2, int p3) {}
}
