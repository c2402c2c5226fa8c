// Stand-in for Hilt's ActivityComponentManager: the activity's component is the application's graph.
package dagger.hilt.android.internal.managers;

public class b_2 {
    private final android.app.Activity activity;

    public b_2(android.app.Activity p0) { activity = p0; }

    public Object d() { return ((H2.b_2) activity.getApplication()).d(); }
}
