/*
 * Jumps the list to item 0 at offset 0 without animation when invoked; the scope passed in is not
 * used.
 */
package scrolling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lazy.LazyListState

/** The scroll button's work: brings the newest message (item 0 of the reversed list) back into view. */
class ScrollLambda(
    private val listState: LazyListState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.scrollToItem(0, 0)
}
