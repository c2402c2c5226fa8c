// Stand-in for Alignment.Companion - alias: plain.
package modifier;

public class Alignments {
    public static modifier.VerticalAlignment centerVertically;
    public static Object topStart;
}
