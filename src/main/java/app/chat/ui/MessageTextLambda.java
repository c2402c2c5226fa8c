/*
 * Captures a modifier, a message and a change mask, and on each invoke draws the message through
 * ChatUi.renderMessageText with the composer.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The selection container's content (1): the message text. */
public final class MessageTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Q.l_2 modifier;
    private final com.valmetec.blitzai.database.entity.ChatMessage message;
    private final int changed;

    public MessageTextLambda(Q.l_2 modifier, com.valmetec.blitzai.database.entity.ChatMessage message, int changed, int defaults, int mode) {
        super(2);
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // Shifts the mask down three bits and keeps bits 1 to 3, so a changed of 0x70 becomes 0xe
        // and one of 0x10 becomes 0x2.
        app.chat.ui2.ChatUi.renderMessageText(modifier, message, (E.r_2) c, changed >> 3 & 0xe);
        return Unit.INSTANCE;
    }
}
