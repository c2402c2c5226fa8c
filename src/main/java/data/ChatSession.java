package data;

import com.valmetec.blitzai.database.entity.Chat;
import com.valmetec.blitzai.database.entity.ChatMessage;
import java.util.List;

/** The ChatWithMessages the queries build: one object that passes under all its names. */
public class ChatSession extends o2.a_2 {
    public ChatSession(Chat chat, List<ChatMessage> messages) {
        super(chat, messages);
    }
}
