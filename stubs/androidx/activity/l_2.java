// Stand-in for ComponentActivity (must extend android.app.Activity; implements ViewModelStoreOwner a0_2 + HasDefaultViewModelProviderFactory j_2): plain until a job needs it.
package androidx.activity;

public class l_2 extends android.app.Activity implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    public l_2() {}
    public c.a_2 l;
    public androidx.lifecycle.Q_2 q;
    public androidx.lifecycle.W_2 g() { return null; }
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return null; }
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return null; }
}
