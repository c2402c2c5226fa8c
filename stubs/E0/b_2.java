// Stand-in for InfiniteTransition.animateValue's SideEffect lambda: would update the animation's values; the pulse does not animate here.
package E0;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0<Object> {
    public b_2(Float p0, q.G_2 p1, Float p2, q.F_2 p3, int p4) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
