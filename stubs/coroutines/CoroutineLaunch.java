// Stand-in for kotlinx's launch$default under a readable alias.
package coroutines;

public class CoroutineLaunch {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope p0, Object p1, int p2, Object p3, int p4) { return h3.z_2.o(p0, p1, p2, p3, p4); }
}
