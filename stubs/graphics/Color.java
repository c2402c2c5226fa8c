// Stand-in for Color (boxed) under a readable alias: a V.p_2; ACTION_TINT tints the second message action.
package graphics;

public class Color extends V.p_2 {
    public static final long ACTION_TINT = node.Widgets.color(0xFFFFDAD6);
    public Color(long p0) { super(p0); }
}
