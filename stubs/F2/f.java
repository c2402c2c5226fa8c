// Stand-in for HiltViewModelFactory(keys, delegateFactory, viewModelComponentBuilder); must be an androidx.lifecycle.W_2: plain until a job needs it.
package F2;

public class f implements androidx.lifecycle.W_2, factory.ViewModelFactory {
    public f(java.util.Set p0, androidx.lifecycle.Q_2 p1, C.r_2 p2) {}
}
