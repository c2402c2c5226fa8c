/*
 * Pairs one Chat with its message list. Both references are fixed at construction, and the list is
 * kept as passed, not copied.
 */
package chats;

import com.valmetec.blitzai.database.entity.Chat;
import com.valmetec.blitzai.database.entity.ChatMessage;
import java.util.List;

/**
 * A chat with its messages (Room's relation). The same object goes by data.ChatSession (a subclass;
 * every instance is a data.ChatSession) and by relation.ChatWithMessages and ui.ChatItem (Kotlin aliases).
 */
public class ChatWithMessages {
    public final Chat chat;
    /**
     * ChatRequestLambda reverses this list to get oldest first, so it is expected newest first.
     */
    public final List<ChatMessage> messages;

    public ChatWithMessages(Chat chat, List<ChatMessage> messages) {
        this.chat = chat;
        this.messages = messages;
    }
}
