// Stand-in for hilt/viewmodel compose helpers - alias of a.a_2.w / a.a_2.W: plain until a job needs it.
package viewmodels;

public class ViewModelHelpers {
    public static factory.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner p0, runtime.GroupComposer p1) { return null; }
    public static androidx.lifecycle.ViewModel obtainViewModel(Class p0, androidx.lifecycle.ViewModelStoreOwner p1, factory.ViewModelFactory p2, extras.Extras p3, runtime.GroupComposer p4) { return null; }
}
