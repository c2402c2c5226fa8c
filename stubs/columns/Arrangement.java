// Stand-in for Arrangement - alias: plain until a job needs it.
package columns;

public class Arrangement {
    public static columns.VerticalArrangement TOP;
}
