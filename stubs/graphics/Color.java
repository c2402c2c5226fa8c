// Stand-in for Color (boxed) - alias; must be a V.p_2 (passed to MessageAction(tint: V.p_2)): plain until a job needs it.
package graphics;

public class Color extends V.p_2 {
    public Color(long p0) {}
    public static long ACTION_TINT;
}
