// Stand-in for RoundedCornerShapeKt - alias: plain until a job needs it.
package shape;

public class CornerShapes {
    public static shape.CornerShape rounded(int p0) { return null; }
}
