// Stand-in for Spacer under a readable alias: see y3.l_2.f.
package spacer;

public class Spacers {
    public static void spacer(runtime.GroupComposer p0, modifier.Modifier p1) { node.Widgets.spacer(p0, p1); }
}
