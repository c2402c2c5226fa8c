// Stand-in for ViewModel (REAL NAME; same object as T_2 - see aliases): plain until a job needs it.
package androidx.lifecycle;

public class ViewModel {
}
