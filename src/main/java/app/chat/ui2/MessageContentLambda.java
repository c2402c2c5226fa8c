/*
 * Chooses how one message body is shown. Outgoing messages go straight to
 * ChatUi.renderMessageText; all others are wrapped in MessageTextLambda kind 1 inside y3.d_2.e.
 * Both paths call composer.O() instead when the int masked with 11 equals 2 and composer.C() is
 * true.
 */
package app.chat.ui2;

import app.chat.ui.MessageTextLambda;

import com.valmetec.blitzai.database.entity.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isOutgoing;
    public final Q.l_2 modifier;
    public final ChatMessage message;
    public final int changed;
    public final int defaults;

    public MessageContentLambda(boolean isOutgoing, Q.l_2 modifier, ChatMessage message, int changed, int defaults) {
        super(2);
        this.isOutgoing = isOutgoing;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.O();
        } else if (this.isOutgoing) {
            composer.T(-1691063728);
            // Java precedence gives ((changed >> 3) & 0xe) | ((defaults << 3) & 0x70). For
            // example, changed 48 and defaults 1 give 6 | 8 = 14.
            ChatUi.renderMessageText(this.modifier, this.message, composer, this.changed >> 3 & 0xe | this.defaults << 3 & 0x70);
            composer.u(false);
        } else {
            composer.T(-1691064032);
            y3.d_2.e(null, M.g_2.b(composer, -754902214, new MessageTextLambda(this.modifier, this.message, this.changed, this.defaults, 1)), composer, 48);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
