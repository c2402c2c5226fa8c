// Stand-in for merged: ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner get/set + ViewModelKt.viewModelScope: plain until a job needs it.
package androidx.lifecycle;

public class N_2 {
    public static Object g(android.view.View p0) { return null; }
    public static Object h(android.view.View p0) { return null; }
    public static kotlinx.coroutines.CoroutineScope j(androidx.lifecycle.T_2 p0) { return ViewModelKt.getViewModelScope(p0); }
    public static void l(android.view.View p0, H2.b_2 p1) {}
    public static void m(android.view.View p0, H2.b_2 p1) {}
}
