/*
 * Writes an edited value into one of four model states chosen by field: 0 apiKey, 1 endpoint, 2
 * model. Any other number goes to systemPrompt, so 3, 4 or -1 all land there.
 */
package app.chat.ui;

import com.valmetec.blitzai.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings field's edit: 0 the API key, 1 the endpoint, 2 the model, 3 the temperature's text. */
public final class SettingsValueLambda implements Function1<Object, Object> {
    private final SettingsViewModel model;
    private final int field;

    public SettingsValueLambda(SettingsViewModel model, int field) { this.model = model; this.field = field; }

    public Object invoke(Object value) {
        (field == 0 ? model.apiKey : field == 1 ? model.endpoint : field == 2 ? model.model : model.systemPrompt).setValue(value);
        return Unit.INSTANCE;
    }
}
