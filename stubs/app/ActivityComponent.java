// Stand-in for UNSURE: Hilt-generated activity entry point / component (app-generated); must implement F2.a_2: plain until a job needs it.
package app;

public class ActivityComponent implements F2.a_2 {
    public Object activityRetainedComponent;
    public Object singletonComponent;
    public java.util.Set viewModelKeys() { return null; }
    public androidx.lifecycle.ViewModel viewModel(Class<?> type, androidx.lifecycle.viewmodel.CreationExtras extras) { return null; }
}
