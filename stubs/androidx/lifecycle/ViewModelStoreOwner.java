// Stand-in for ViewModelStoreOwner (REAL NAME): plain until a job needs it.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
