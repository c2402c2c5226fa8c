// Stand-in for TopAppBarScrollBehavior - alias: plain until a job needs it.
package appbar;

public class AppBarScrollBehavior {
    public Object nestedScrollConnection;
}
