// Stand-in for the rememberCoroutineScope holder: keeps the scope (k) and cancels it when it leaves the composition.
package E;

public class B_2 implements runtime.RememberObserver {
    public kotlinx.coroutines.CoroutineScope k;
    public B_2(kotlinx.coroutines.CoroutineScope scope) { k = scope; }
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(k, null); }
}
