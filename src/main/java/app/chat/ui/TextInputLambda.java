/*
 * Forwards edited text into a view model state; mode decides which view model type the captured
 * object is cast to.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A merged one-argument lambda: an edit of the chat's input (10) or of the setup screen's key (11). */
public final class TextInputLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final int mode;
    private final Object model;

    public TextInputLambda(int mode, Object model) {
        super(1);
        this.mode = mode;
        this.model = model;
    }

    @Override
    public Object invoke(Object text) {
        // Mode 10 writes ChatViewModel.title, the value ChatRequestLambda trims and clears on
        // send. Any other mode expects a SetupViewModel and throws ClassCastException otherwise.
        if (mode == 10) ((com.valmetec.blitzai.viewmodel.ChatViewModel) model).title.setValue(text);
        else ((com.valmetec.blitzai.viewmodel.SetupViewModel) model).apiKey.setValue(text);
        return Unit.INSTANCE;
    }
}
