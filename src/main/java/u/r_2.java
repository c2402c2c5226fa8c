/*
 * Draws a PulseColumn whose modifier is padded for the message given to the constructor, and
 * invoke reads only its modifier and composer arguments. The int constructor keeps no value, so an
 * instance built that way draws with a null message.
 */
package u;

import com.valmetec.blitzai.database.entity.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Two things under one name: FlowRow's cross-axis alignment (the int constructor) and the content of the
 * pending reply's bubble (the message constructor), the pulsing dots.
 */
public final class r_2 extends Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    private final ChatMessage message;

    public r_2(int alignment) {
        super(5);
        this.message = null;
    }

    public r_2(ChatMessage message) {
        super(5);
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object modifier, Object expanded, Object composer, Object changed) {
        // The scope, expanded and changed arguments are not read; the column is drawn with flags 0
        // and 2.
        app.chat.ui2.SetupScreen.PulseColumn(app.chat.ui2.ChatUi.withMessagePadding((Q.l_2) modifier, message), false, (E.r_2) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
