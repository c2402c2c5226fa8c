// Stand-in for clickable internal pointer-input suspend lambda: plain.
package z;

public class i0_2 {
    public i0_2(kotlinx.coroutines.CoroutineScope p0, E.d0_2 p1, t.l_2 p2, E.d0_2 p3, Object p4) {}
}
