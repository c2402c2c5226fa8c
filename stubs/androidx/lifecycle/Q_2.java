// Stand-in for lifecycle's SavedStateViewModelFactory: the delegate for view models the graph does not provide (none here).
package androidx.lifecycle;

public class Q_2 implements ViewModelProvider.Factory {
    public Q_2(android.app.Application p0, H2.b_2 p1, android.os.Bundle p2) {}
}
