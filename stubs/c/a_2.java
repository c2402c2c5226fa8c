// Stand-in for activity's ContextAwareHelper: listeners run once the context is available.
package c;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class a_2 {
    public final Set<Consumer<Context>> a = new CopyOnWriteArraySet<>();
    public Context b;

    public void dispatch(Context context) {
        b = context;
        for (Consumer<Context> listener : a) listener.accept(context);
    }
}
