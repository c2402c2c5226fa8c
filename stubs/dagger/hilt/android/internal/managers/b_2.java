// Stand-in for ActivityComponentManager(activity): plain until a job needs it.
package dagger.hilt.android.internal.managers;

public class b_2 {
    public b_2(android.app.Activity p0) {}
    public Object d() { return null; }
}
