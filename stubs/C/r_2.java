// Stand-in for Hilt's generated ViewModelComponent builder: the app graph provides the view model.
package C;

public class r_2 {
    private final app.ActivityComponent graph;

    public r_2(Object p0, int p1, Object p2) { graph = (app.ActivityComponent) p0; }

    public androidx.lifecycle.ViewModel create(Class<?> type, androidx.lifecycle.viewmodel.CreationExtras extras) { return graph.viewModel(type, extras); }
}
