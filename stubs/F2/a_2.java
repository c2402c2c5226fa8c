// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint (interface; app.ActivityComponent must implement it): plain until a job needs it.
package F2;

public interface a_2 {
}
