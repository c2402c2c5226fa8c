// Stand-in for AnimationVector2D(v1, v2): plain until a job needs it.
package q;

public class o_2 {
    public o_2(float p0, float p1) {}
}
