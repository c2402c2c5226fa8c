// Stand-in for the rememberCoroutineScope holder: keeps the scope (k) and cancels it when it leaves the composition.
package E;

public class B_2 implements runtime.RememberObserver {
    public h3.y_2 k;
    public B_2(m3.e_2 scope) { k = scope; }
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(k, null); }
}
