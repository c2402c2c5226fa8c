// Stand-in for SavedStateViewModelFactory(application, owner, defaultArgs): plain until a job needs it.
package androidx.lifecycle;

public class Q_2 {
    public Q_2(android.app.Application p0, H2.b_2 p1, android.os.Bundle p2) {}
}
