// Stand-in for lifecycle's ViewModelProvider.Factory under a readable alias.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
