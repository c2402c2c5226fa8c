/*
 * Wraps a settings field's change callback, so each edit first reaches onValueChange and then sets
 * the model's streamEnabled state to true.
 */
package app.chat.compose;

import com.valmetec.blitzai.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A merged one-argument lambda: 27 passes a settings field's edit on and marks the settings as changed. */
public final class ComposeCallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final Function1 onValueChange;
    private final SettingsViewModel model;

    public ComposeCallbackLambda(Function1 onValueChange, int mode, SettingsViewModel model) {
        super(1);
        this.onValueChange = onValueChange;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        // This is set after the callback returns, so a throwing callback leaves it untouched. An
        // edit whose value equals the old one still sets it.
        model.streamEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
