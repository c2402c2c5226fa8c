/*
 * Scrolls the list state to index 0 at offset 0. The messages are listed newest first, so index 0
 * is the latest one.
 */
package app.chat.coroutines

import com.valmetec.blitzai.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The chat screen's effect when the message count changes: the list goes back to the newest message. */
class ScrollToNewestLambda(
    private val listState: v.z_2,
    model: ChatViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.scrollToItem(0, 0)
}
