// Stand-in for Spacer - alias of y3.l_2.f: plain until a job needs it.
package spacer;

public class Spacers {
    public static void spacer(runtime.GroupComposer p0, modifier.Modifier p1) {}
}
