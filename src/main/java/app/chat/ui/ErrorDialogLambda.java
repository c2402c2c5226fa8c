/*
 * Serves two dialog slots. value is a BaseViewModel in mode 12 and the message String otherwise,
 * and it is cast at invoke, so a mismatched pair throws ClassCastException.
 */
package app.chat.ui;

import app.chat.ui2.ButtonLambdas;
import app.chat.ui2.ClearErrorLambda;
import com.valmetec.blitzai.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The error dialog's parts: 12 the OK button (clears the error), 13 the message. */
public final class ErrorDialogLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object value;

    public ErrorDialogLambda(int mode, Object value) {
        super(2);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E.r_2 c = (E.r_2) composer;
        // The click runs ClearErrorLambda on the model, and the label is the shared OK lambda run
        // through node.Widgets.run. Any mode but 12 takes the text branch below.
        if (mode == 12) node.Widgets.button(c, new ClearErrorLambda((BaseViewModel) value, 1), null, () -> node.Widgets.run(c, node.Widgets.SCOPE, ButtonLambdas.okButtonLambda));
        else androidx.compose.material3.u1_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
