package app.chat.coroutines

import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.viewmodel.ChatsViewModel
import dao.ChatDaoCallable
import app.executor.g_2

class ChatSaveLambda(
    private val `$model`: ChatsViewModel,
    private val `$chat`: Chat
) {
    suspend operator fun invoke() {
        val dao = `$model`.database.chatDao()
        // ChatDaoCallable mode 1 persists the chat, and the returned result is ignored.
        g_2.a(dao.db, ChatDaoCallable(dao, `$chat`, 1))
    }
}
