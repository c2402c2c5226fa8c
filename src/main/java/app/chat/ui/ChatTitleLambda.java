/*
 * Draws the top-bar title from the state that holds the open chat, reading it at each invoke so
 * the current value is shown.
 */
package app.chat.ui;

import chats.ChatWithMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The chat's top-bar title (3): the chat's title, else the "New chat" text. */
public final class ChatTitleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final E.Y0_2 chat;

    public ChatTitleLambda(E.Y0_2 chat, int mode) {
        super(2);
        this.chat = chat;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E.r_2 c = (E.r_2) composer;
        ChatWithMessages value = (ChatWithMessages) chat.getValue();
        // A chat not yet loaded (null state) and a chat with a null title both fall back to the
        // new_chat string. An empty title is shown as empty.
        String title = value != null ? value.chat.getTitle() : null;
        androidx.compose.material3.u1_2.b(title != null ? title : Z2.a_2.X(com.valmetec.blitzai.R.string.new_chat, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
