// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: plain until a job needs it.
package suspension;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
