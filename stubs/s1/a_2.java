// Stand-in for lifecycle's CreationExtras.Empty holder under its shrunk name.
package s1;

public class a_2 {
    public static final s1.b_2 b = new extras.Extras();
}
