/*
 * Builds the setup screen's button slot. Each invoke creates a click callback that launches
 * SetupSaveKeyLambda in the model's viewModelScope, and passes that callback with
 * SaveIconSingletons.saveIcon to y0_2.b.
 */
package app.chat.compose;

import androidx.lifecycle.ViewModelKt;
import app.chat.coroutines.SetupSaveKeyLambda;
import app.chat.ui.SaveIconSingletons;
import com.valmetec.blitzai.viewmodel.SetupViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A merged slot lambda: 6 is the setup screen's save button, which stores the typed key. */
public final class ViewModelContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final SetupViewModel model;

    public ViewModelContentLambda(int mode, SetupViewModel model) {
        super(3);
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // Each click launches its own coroutine, so repeated taps can run saves at the same time.
        // Any save still running is cancelled with viewModelScope when the view model is cleared.
        Function0 save = new Function0<Object>() { public Object invoke() { return BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetupSaveKeyLambda(model, null)); } };
        androidx.compose.material3.y0_2.b(save, null, null, 0L, 0L, null, null, SaveIconSingletons.saveIcon, (E.r_2) c, 12582912, 126);
        return Unit.INSTANCE;
    }
}
