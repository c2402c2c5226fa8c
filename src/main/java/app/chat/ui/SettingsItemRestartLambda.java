package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restarts SettingsScreenKt.SettingsItem with its arguments. */
public final class SettingsItemRestartLambda extends Lambda<Object> implements W2.e_2 {
    private final String text;
    private final functions.Callback1 onValueChange;
    private final int labelResId;
    private final text.FieldOptions options;
    private final com.valmetec.blitzai.viewmodel.SettingsViewModel model;
    private final int changed;
    private final int defaults;

    public SettingsItemRestartLambda(String text, functions.Callback1 onValueChange, int labelResId, text.FieldOptions options,
            com.valmetec.blitzai.viewmodel.SettingsViewModel model, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.labelResId = labelResId;
        this.options = options;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d0(Object c, Object flags) {
        app.chat.ui2.SettingsScreenKt.SettingsItem(text, onValueChange, labelResId, options, model, (runtime.GroupComposer) c, E.s_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
