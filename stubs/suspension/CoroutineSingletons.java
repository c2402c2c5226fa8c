// Stand-in for kotlin's CoroutineSingletons: the real COROUTINE_SUSPENDED marker.
package suspension;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
