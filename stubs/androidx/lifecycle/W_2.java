// Stand-in for lifecycle's ViewModelProvider.Factory under its shrunk name: the real interface.
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
}
