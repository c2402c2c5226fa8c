// Stand-in for BorderStroke: a border's width (dp) and packed colour, drawn by the card stand-in.
package r;

public class r_2 {
    public final float width;
    public final long color;
    public r_2(float width, long color) { this.width = width; this.color = color; }
}
