/*
 * Runs one of three fixed call sequences on the captured b0_2 and returns Unit. Variant 0 calls
 * l(true) and sets its p and q values to null, variant 1 calls only i(), and any other variant
 * calls b() and then i().
 */
package app.chat.compose;

import B.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final b0_2 viewModel;

    public ViewModelActionLambda(b0_2 viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            if (this.variant != 1) {
                b0_2 viewModel = this.viewModel;
                viewModel.b();
                viewModel.i();
            } else {
                this.viewModel.i();
            }
        } else {
            b0_2 viewModel = this.viewModel;
            viewModel.l(true);
            viewModel.p.setValue(null);
            viewModel.q.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
