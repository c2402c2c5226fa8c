/*
 * Returns one of the activity's three view-model sources, chosen by mode on every call, so the
 * lazy reads each source only when it asks for it; any mode other than 0 or 1 gives the extras.
 */
package ui;

import com.valmetec.blitzai.ui.activity.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The producers of MainActivity's view-model lazy: 0 the default factory, 1 the store, 2 the default extras. */
public final class ViewModelOwnerLambda extends Lambda<Object> implements Function0<Object> {
    private final MainActivity activity;
    private final int mode;

    public ViewModelOwnerLambda(MainActivity activity, int mode) {
        super(0);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return mode == 0 ? activity.getDefaultViewModelProviderFactory() : mode == 1 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
