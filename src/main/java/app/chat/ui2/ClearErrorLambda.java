/*
 * Function0 that writes null to model.error; ErrorBanner passes it with kind 0 as the dialog's
 * first argument.
 */
package app.chat.ui2;

import com.valmetec.blitzai.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final BaseViewModel model;

    public ClearErrorLambda(BaseViewModel model, int kind) {
        // Arity 0 matches Function0, and the model is held so that invoke can write to model.error
        // at any later time.
        super(0);
        this.kind = kind;
        this.model = model;
    }

    /**
     * Both kinds clear the message held in model.error, which stops ErrorBanner from drawing.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.error.setValue(null);
                return Unit.INSTANCE;
            default:
                this.model.error.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
