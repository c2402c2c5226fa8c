/*
 * Runs MainActivity's injection once a context is available, and the activity's injected flag
 * makes it happen only once, however often accept is called.
 */
package ui;

import android.content.Context;
import com.valmetec.blitzai.ui.activity.MainActivity;
import java.util.function.Consumer;

/** MainActivity's injection once its context is available (the generated Hilt_MainActivity listener); it has no fields to inject. */
public final class InjectionListener implements Consumer<Context> {
    private final MainActivity activity;

    public InjectionListener(MainActivity activity) { this.activity = activity; }

    public void accept(Context context) { inject(); }

    public void inject() {
        // The flag is set before d() runs, so a second call made during d() returns early.
        if (activity.injected) return;
        activity.injected = true;
        activity.d();
    }
}
