// Stand-in for lifecycle's ViewModelStoreOwner under its shrunk name: the real interface.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
