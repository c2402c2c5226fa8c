// Stand-in for Rect: plain.
package geometry;

public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    /**
     * Gives null in this stub, while Compose returns a new Rect moved by the offset.
     */
    public geometry.Rect translate(long p0) { return null; }
    public long center() { return Offset.of((left + right) / 2, (top + bottom) / 2); }
}
