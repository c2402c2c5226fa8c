// Stand-in for ViewModel: plain until a job needs it.
package androidx.lifecycle;

public class T_2 extends androidx.lifecycle.ViewModel {
}
