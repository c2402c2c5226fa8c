// Stand-in for Alignment.Companion - alias: plain until a job needs it.
package modifier;

public class Alignment {
    public static Object start;
}
