/*
 * Stores all seven arguments of one SettingsItem call, so that call can run again later given only
 * a composer.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts SettingsScreenKt.SettingsItem with its arguments. */
public final class SettingsItemRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final String text;
    private final Function1 onValueChange;
    private final int labelResId;
    private final text.FieldOptions options;
    private final com.valmetec.blitzai.viewmodel.SettingsViewModel model;
    private final int changed;
    private final int defaults;

    public SettingsItemRestartLambda(String text, Function1 onValueChange, int labelResId, text.FieldOptions options,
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
    public Object invoke(Object c, Object flags) {
        // The composer is cast to runtime.GroupComposer, not E.r_2, so it must be of that type.
        // changed | 1 turns bit 0 on, so a stored 6 goes in as 7, while defaults passes unchanged.
        app.chat.ui2.SettingsScreenKt.SettingsItem(text, onValueChange, labelResId, options, model, (runtime.GroupComposer) c, E.s_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
