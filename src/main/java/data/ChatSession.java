/*
 * Builds the chat-with-messages value by passing the chat and its message list straight to
 * ChatWithMessages, adding no state or behaviour of its own.
 */
package data;

import chats.ChatWithMessages;
import com.valmetec.blitzai.database.entity.Chat;
import com.valmetec.blitzai.database.entity.ChatMessage;
import java.util.List;

/** The ChatWithMessages the queries build: one object that passes under all its names. */
public class ChatSession extends ChatWithMessages {
    public ChatSession(Chat chat, List<ChatMessage> messages) {
        super(chat, messages);
    }
}
