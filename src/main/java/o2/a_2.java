package o2;

import com.valmetec.blitzai.database.entity.Chat;
import com.valmetec.blitzai.database.entity.ChatMessage;
import java.util.List;

/** ChatWithMessages under its shrunk name; b is the messages list under its shrunk letter. */
public class a_2 extends chats.ChatWithMessages {
    public final List<ChatMessage> b = messages;

    public a_2(Chat chat, List<ChatMessage> messages) {
        super(chat, messages);
    }
}
