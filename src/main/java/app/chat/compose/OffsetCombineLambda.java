/*
 * Makes one call on the captured b0_2 from six untyped arguments. Both positions are converted
 * with its a method against the given layout coordinates, and k receives the touch-mode flag. p
 * then receives the two converted positions, the start-handle flag and the adjustment, and its
 * result is returned.
 */
package app.chat.compose;

import B.b0_2;
import B.p_2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class OffsetCombineLambda extends Lambda<Object> implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final b0_2 viewModel;

    public OffsetCombineLambda(b0_2 viewModel) {
        super(6);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object touchMode, Object coordinates, Object newPosition, Object previousPosition, Object startHandle, Object adjustment) {
        // The arguments must be a Boolean, an i0.p_2, two U.c_2 values, a Boolean and a p_2, or
        // these casts fail.
        boolean isTouchMode = (Boolean) touchMode;
        i0.p_2 layoutCoordinates = (i0.p_2) coordinates;
        boolean isStartHandle = (Boolean) startHandle;
        p_2 selectionAdjustment = (p_2) adjustment;
        b0_2 viewModel = this.viewModel;
        U.c_2 convertedNew = viewModel.a(layoutCoordinates, ((U.c_2) newPosition).a);
        U.c_2 convertedPrevious = viewModel.a(layoutCoordinates, ((U.c_2) previousPosition).a);
        viewModel.k(isTouchMode);
        return viewModel.p(convertedNew, convertedPrevious, isStartHandle, selectionAdjustment);
    }
}
