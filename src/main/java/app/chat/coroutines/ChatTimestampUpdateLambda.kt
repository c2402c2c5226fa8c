/*
 * Runs a chat DAO call off the main thread and then hands a chat to the callback on
 * Dispatchers.Main. A blank Chat goes to ChatDaoCallable in mode 0 through g_2.a.
 */
package app.chat.coroutines

import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.viewmodel.ChatsViewModel
import dao.ChatDaoCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.executor.g_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChatTimestampUpdateLambda(
    private val `$model`: ChatsViewModel,
    private val `$callback`: (Chat) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = Chat()
        val dao = `$model`.database.chatDao()
        // The DAO result must be a Number. It is widened to Long (7 becomes 7L) and replaces the
        // chat's third field in the copy.
        val targetTimestamp = (g_2.a(dao.db, ChatDaoCallable(dao, item, 0)) as Number).toLong()
        withContext(Dispatchers.Main) {
            ChatUpdateNotifier(`$callback`, item.copy(item.component1(), item.component2(), targetTimestamp))()
        }
    }
}
