// Stand-in for RoundedCornerShapeKt - alias: plain.
package shape;

public class CornerShapes {
    /**
     * Gives null, where Compose's RoundedCornerShape(percent) returns a shape.
     */
    public static shape.CornerShape rounded(int p0) { return null; }
}
