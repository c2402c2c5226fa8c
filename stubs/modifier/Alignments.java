// Stand-in for Alignment.Companion - alias: plain until a job needs it.
package modifier;

public class Alignments {
    public static modifier.VerticalAlignment centerVertically;
    public static Object topStart;
}
