/*
 * Deletes one ChatMessage row through the model's message DAO when the step runs, using the entity
 * exactly as it was captured at construction.
 */
package actions

import com.valmetec.blitzai.database.entity.ChatMessage
import com.valmetec.blitzai.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The second message action: deletes [message] from its chat. */
class MessageActionLambda(
    private val model: ChatViewModel,
    private val message: ChatMessage,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.database.chatMessageDao().delete(message)
    }
}
