/*
 * Two composable bodies over one MessageAction. Kind 0 draws the title text from action.title; any
 * other kind draws action.icon with the modifier c_2.d(Q.i_2.c, 20). Both call composer.O()
 * instead of drawing when the int masked with 11 equals 2 and composer.C() is true.
 */
package app.chat.ui2;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final MessageAction action;

    public MessageActionLambda(MessageAction action, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // This test is the negation of the skip test in ChatIconLambdas, so the drawing
                // branch comes first here.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    u1_2.b(Z2.a_2.X(this.action.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    Q.l_2 iconModifier = androidx.compose.foundation.layout.c_2.d(Q.i_2.c, 20);
                    B0_2.a(y3.l_2.T(this.action.icon, composer), iconModifier, 0L, composer, 440, 8);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
