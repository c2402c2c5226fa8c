// Stand-in for merged: Spacer (f) + painterResource (T, see node.ResourcePainter) + Modifier.then of an element (u).
package y3;

public class l_2 {
    /** painterResource(id): the drawable of the resource, through the composition's Context. */
    public static Object T(int id, E.r_2 c) {
        // A new painter each call; Compose's painterResource remembers its image.
        return new node.ResourcePainter((android.content.Context) c.m(androidx.compose.ui.platform.N_2.b), id);
    }
    public static void f(E.r_2 p0, modifier.Modifier p1) { node.Widgets.spacer(p0, p1); }
    public static modifier.Modifier u(Q.l_2 p0, Object p1) { return new node.Mod(p0, p1 instanceof node.ViewModifier ? ((node.ViewModifier) p1)::applyTo : null); }
}
