/*
 * invoke ignores its int argument, sets bit 1 of the captured changed value before E.s_2.R, and
 * passes defaults through unchanged.
 */
package app.chat.ui2;

import com.valmetec.blitzai.database.entity.ChatMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for ChatUi.renderMessage that re-invokes it with the captured message, sender flag, attachments
 * and content.
 */
public final class MessageBubbleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ChatMessage message;
    public final boolean isFromUser;
    public final List attachments;
    /**
     * content is stored as a Function5, but the only constructor takes an M.c_2 and the field is
     * final, so the cast back in invoke holds for every instance.
     */
    public final Function5 content;
    public final int changed;
    public final int defaults;

    public MessageBubbleLambda(ChatMessage message, boolean isFromUser, List attachments, M.c_2 content, int changed, int defaults) {
        super(2);
        this.message = message;
        this.isFromUser = isFromUser;
        this.attachments = attachments;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Number) obj2).intValue();
        // For changed = 6 the value given to E.s_2.R is 6 | 1 = 7; a value that is already odd,
        // such as 7, stays 7.
        int updatedChanged = E.s_2.R(this.changed | 1);
        List list = this.attachments;
        M.c_2 contentLambda = (M.c_2) this.content;
        ChatUi.renderMessage(this.message, this.isFromUser, list, contentLambda, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
