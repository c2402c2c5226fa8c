// Stand-in for ViewModelProvider.Factory: plain until a job needs it.
package androidx.lifecycle;

public interface W_2 {
}
