// Stand-in for AnimationVector2D(v1, v2): plain.
package q;

public class o_2 {
    public o_2(float p0, float p1) {}
}
