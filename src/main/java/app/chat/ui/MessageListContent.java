/*
 * Reads the open chat from the state at each invoke and registers one lazy item per message, each
 * drawn by MessageItemLambda with the message list and the model.
 */
package app.chat.ui;

import chats.ChatWithMessages;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The chat's LazyColumn content (26): one row per message of the open chat, newest first. */
public final class MessageListContent extends Lambda<Object> implements Function1<Object, Object> {
    private final E.Y0_2 chat;
    private final com.valmetec.blitzai.viewmodel.ChatViewModel model;

    public MessageListContent(E.Y0_2 chat, int mode, com.valmetec.blitzai.viewmodel.ChatViewModel model) {
        super(1);
        this.chat = chat;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        ChatWithMessages value = (ChatWithMessages) chat.getValue();
        // Before the chat loads the state is null, so no items are added and the list stays empty
        // instead of failing.
        if (value != null) {
            List<?> messages = value.messages;
            ((lazy.LazyListScope) scope).items(messages.size(), new MessageItemLambda(messages, messages, model, 0));
        }
        return Unit.INSTANCE;
    }
}
