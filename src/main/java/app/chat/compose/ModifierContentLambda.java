/*
 * On each invoke, passes a bullet character and the captured modifier to u1_2.b together with the
 * composer. The remaining arguments are zeros, nulls, false and the constant 131070.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A merged composable lambda: 14 is one dot of the pending-reply pulse. */
public final class ModifierContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Q.l_2 modifier;

    public ModifierContentLambda(int mode, Q.l_2 modifier) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        androidx.compose.material3.u1_2.b("\u2022", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.r_2) c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
