/*
 * Builds the graph in onCreate, after super.onCreate, and copies its database onto BlitzAI's
 * field. d returns null until onCreate has run.
 */
package app;

import com.valmetec.blitzai.BlitzAI;

/** The application's generated base (Hilt_BlitzAI): it makes the graph on creation and hands it out as the component. */
public class BaseApplication extends android.app.Application implements H2.b_2 {
    private ActivityComponent graph;

    @Override
    public void onCreate() {
        super.onCreate();
        graph = new ActivityComponent(this);
        if (this instanceof BlitzAI) ((BlitzAI) this).database = graph.database;
    }

    public Object d() { return graph; }
}
