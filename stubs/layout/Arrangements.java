// Stand-in for Arrangement - alias: plain.
package layout;

/**
 * All three stay null in this stub, while Compose's arrangements are set objects.
 */
public class Arrangements {
    public static layout.VerticalArrangement TOP;
    public static layout.HorizontalArrangement end;
    public static layout.HorizontalArrangement start;
}
