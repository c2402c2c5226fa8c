// Stand-in for ColorResourceHelper: a colour resource (0 for none) as a packed colour.
package n0;

public class a_2 {
    public static final a_2 a = new a_2();
    public long a(android.content.Context context, int id) { return id == 0 ? 0 : node.Widgets.color(context.getColor(id)); }
}
