// Stand-in for the hilt/lifecycle view-model lookup under readable aliases (a.a_2.w and a.a_2.W).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelHelpers {
    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner p0, runtime.GroupComposer p1) { return a.a_2.w(p0, p1); }
    public static ViewModel obtainViewModel(Class p0, ViewModelStoreOwner p1, ViewModelProvider.Factory p2, CreationExtras p3, runtime.GroupComposer p4) { return a.a_2.W(p0, p1, (F2.f) p2, p3, p4); }
}
