// Stand-in for EnterExitTransitionKt - alias: plain.
package transitions;

/**
 * Both give null; Compose's fadeIn and fadeOut return transitions.
 */
public class Fades {
    public static Object fadeIn(Object p0, int p1) { return null; }
    public static Object fadeOut(Object p0, int p1) { return null; }
}
