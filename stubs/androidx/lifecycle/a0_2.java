// Stand-in for ViewModelStoreOwner (interface): plain until a job needs it.
package androidx.lifecycle;

public interface a0_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
