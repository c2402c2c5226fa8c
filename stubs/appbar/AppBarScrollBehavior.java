// Stand-in for TopAppBarScrollBehavior - alias: plain.
package appbar;

public class AppBarScrollBehavior {
    public Object nestedScrollConnection;
}
