/*
 * Restart body for ChatScreenKt.ErrorBanner. invoke calls it again with the captured model and the
 * captured changed value, with bit 1 set and passed through E.s_2.R. Both kinds run the same code:
 * ErrorBanner stores kind 1 when there is no error and kind 0 after drawing the dialog.
 */
package app.chat.ui2;

import com.valmetec.blitzai.viewmodel.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorBannerLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final BaseViewModel model;
    public final int changed;

    public ErrorBannerLambda(BaseViewModel model, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                // ChatScreen calls ErrorBanner with 8, so 8 | 1 = 9 goes into E.s_2.R.
                int updatedChanged = E.s_2.R(this.changed | 1);
                ChatScreenKt.ErrorBanner(this.model, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                E.r_2 composer = (E.r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = E.s_2.R(this.changed | 1);
                ChatScreenKt.ErrorBanner(this.model, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
