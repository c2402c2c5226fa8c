/*
 * Sets isLoading back to false, undoing the true that ChatRequestLambda sets only after it has
 * found non-empty input.
 */
package actions

import com.valmetec.blitzai.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The last step of a send, whatever its outcome: the chat is no longer loading. */
class ChatCompletionLambda(
    private val model: ChatViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.isLoading.value = false
    }
}
