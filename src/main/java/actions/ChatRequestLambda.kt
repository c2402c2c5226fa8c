/*
 * Runs one send as a suspend step. It writes the user's row, then an empty generating reply row,
 * and updates that row with each partial text and finally with the whole reply. isLoading is
 * raised here but not lowered.
 */
package actions

import com.valmetec.blitzai.database.entity.ChatMessage
import com.valmetec.blitzai.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import ui.ChatItem

/**
 * Sends the input text of [model] in the chat [item]: stores it, shows a pending reply, asks the
 * server with the history (oldest first) and stores the reply as it arrives.
 */
class ChatRequestLambda(
    private val model: ChatViewModel,
    private val item: ChatItem,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = (model.title.value as String).trim()
        // Blank or whitespace-only input returns before anything changes, so the input, isLoading
        // and the database stay as they were.
        if (text.isEmpty()) return
        model.title.value = ""
        model.isLoading.value = true
        val dao = model.database.chatMessageDao()
        val chat = item.chat
        val question = ChatMessage(content = text, chatId = chat.id, role = "user")
        dao.insert(question)
        model.database.chatDao().touch(chat.id, System.currentTimeMillis())
        // The copy carries the row id that insert returned, so the update and delete calls below
        // reach this same row.
        val pending = ChatMessage(generating = true, chatId = chat.id, role = "assistant").let { it.copy(id = dao.insert(it)) }
        try {
            // item.messages is newest first, so reversing it gives oldest first. Rows with null
            // content or still generating are dropped, and the new question is appended last.
            val history = item.messages.reversed().filter { it.content != null && !it.generating } + question
            val reply = model.openAIRepository.complete(history) { sofar -> dao.update(pending.copy(content = sofar)) }
            dao.update(pending.copy(content = reply, generating = false))
        } catch (failure: Throwable) {
            // NonCancellable lets the delete finish even when the failure is a cancellation; the
            // error then goes on to the caller.
            withContext(NonCancellable) { dao.delete(pending) }
            throw failure
        }
    }
}
