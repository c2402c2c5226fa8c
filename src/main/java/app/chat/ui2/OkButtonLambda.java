/*
 * Function3 content for a text button that draws android.R.string.ok; ButtonLambdas.okButtonLambda
 * wraps the single instance.
 */
package app.chat.ui2;

import androidx.compose.material3.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.S_2;

public final class OkButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final OkButtonLambda instance = new OkButtonLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 rowScope = (S_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null row scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With three arguments, the skip test uses mask 81 and value 16 instead of 11 and 2.
        // changed 16 calls composer.O() only if composer.C() is true, while 17 always draws.
        if ((changed & 81) != 16 || !composer.C()) {
            u1_2.b(Z2.a_2.X(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    public OkButtonLambda(int arity) {
        super(arity);
    }
}
