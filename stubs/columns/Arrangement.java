// Stand-in for Arrangement - alias: plain.
package columns;

public class Arrangement {
    /**
     * Null unless assigned, unlike Compose's Arrangement.Top, which is always set.
     */
    public static columns.VerticalArrangement TOP;
}
