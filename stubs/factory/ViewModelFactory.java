// Stand-in for ViewModelProvider.Factory / HiltViewModelFactory - alias: plain until a job needs it.
package factory;

public interface ViewModelFactory {
}
