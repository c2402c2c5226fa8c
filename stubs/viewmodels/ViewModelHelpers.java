// Stand-in for the hilt/lifecycle view-model lookup under readable aliases (a.a_2.w and a.a_2.W).
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelHelpers {
    public static factory.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner p0, runtime.GroupComposer p1) { return a.a_2.w((ViewModelStoreOwner) p0, p1); }
    public static androidx.lifecycle.ViewModel obtainViewModel(Class p0, androidx.lifecycle.ViewModelStoreOwner p1, factory.ViewModelFactory p2, extras.Extras p3, runtime.GroupComposer p4) { return a.a_2.W(p0, (ViewModelStoreOwner) p1, (F2.f) p2, p3, p4); }
}
