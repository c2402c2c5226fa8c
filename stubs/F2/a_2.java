// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint (interface; app.ActivityComponent must implement it): plain.
package F2;

public interface a_2 {
}
