package app.chat.compose;

import com.valmetec.blitzai.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A merged one-argument lambda: 27 passes a settings field's edit on and marks the settings as changed. */
public final class ComposeCallbackLambda extends Lambda<Object> implements W2.c_2 {
    private final W2.c_2 onValueChange;
    private final SettingsViewModel model;

    public ComposeCallbackLambda(W2.c_2 onValueChange, int mode, SettingsViewModel model) {
        super(1);
        this.onValueChange = onValueChange;
        this.model = model;
    }

    @Override
    public Object j0(Object value) {
        onValueChange.j0(value);
        model.streamEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
