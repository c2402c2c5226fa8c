// Stand-in for LocalViewModelStoreOwner - alias: plain until a job needs it.
package owners;

public class LocalOwners {
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(runtime.GroupComposer p0) { return null; }
}
