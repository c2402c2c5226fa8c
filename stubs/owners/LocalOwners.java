// Stand-in for LocalViewModelStoreOwner under a readable name: see t1.b_2.
package owners;

public class LocalOwners {
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(runtime.GroupComposer c) {
        return (androidx.lifecycle.ViewModelStoreOwner) c.m(t1.b_2.LocalViewModelStoreOwner);
    }
}
