// Stand-in for lifecycle's ViewModel under its shrunk name: the real androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
