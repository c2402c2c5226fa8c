package ui;

import com.valmetec.blitzai.ui.activity.MainActivity;

/** The producers of MainActivity's view-model lazy: 0 the default factory, 1 the store, 2 the default extras. */
public final class ViewModelOwnerLambda extends X2.j_2 implements W2.a_2 {
    private final MainActivity activity;
    private final int mode;

    public ViewModelOwnerLambda(MainActivity activity, int mode) {
        super(0);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object m() {
        return mode == 0 ? activity.g() : mode == 1 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
