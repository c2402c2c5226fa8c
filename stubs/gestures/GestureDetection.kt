// Stand-in for awaitEachGesture: plain.
package gestures

import app.chat.compose.TapHandler
import kotlin.coroutines.Continuation
import pointer.PointerInputScope

object GestureDetection {
    /**
     * Never runs block in this stub, while Compose runs it once for each gesture.
     */
    fun awaitEachGesture(scope: PointerInputScope, block: TapHandler, continuation: Continuation<*>): Any? = Unit
}
