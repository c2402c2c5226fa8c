// Stand-in for the composable that ComposableLambdaSwitch restarts from a merged lambda with an ActionReference and a ListState (render): plain.
package support;

public class Widgets {
    public static void render(refs.ActionReference p0, lazylist.ListState p1, runtime.Composer p2, int p3) {}
}
