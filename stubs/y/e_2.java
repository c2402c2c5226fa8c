// Stand-in for RoundedCornerShapeKt: plain.
package y;

public class e_2 {
    /**
     * Gives null, where Compose's RoundedCornerShape(percent) returns a shape.
     */
    public static y.d_2 a(int p0) { return null; }
}
