package app.chat.coroutines

import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.viewmodel.ChatsViewModel
import dao.ChatDaoCallable
import app.executor.g_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChatSaveLambda(
    private val `$model`: ChatsViewModel,
    private val `$chat`: Chat,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = `$model`.database.chatDao()
        // ChatDaoCallable mode 1 deletes the chat (its messages go with it); the result is ignored.
        g_2.a(dao.db, ChatDaoCallable(dao, `$chat`, 1))
    }
}
