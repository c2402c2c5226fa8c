// Stand-in for Alignment.Companion - alias: plain.
package modifier;

public class Alignment {
    public static Object start;
}
