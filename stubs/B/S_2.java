// Stand-in for library LaunchedEffect suspend lambda (animatable follows target): plain.
package B;

public class S_2 {
    public S_2(E.Y0_2 p0, q.d_2 p1, Object p2) {}
}
