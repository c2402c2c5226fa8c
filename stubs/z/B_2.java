// Stand-in for clickable internal DisposableEffect lambda (merged lambda class): plain.
package z;

public class B_2 {
    public B_2(E.d0_2 p0, int p1, t.l_2 p2) {}
}
