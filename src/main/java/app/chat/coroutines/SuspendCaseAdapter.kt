/*
 * Adapts values for flow collectors, one rule per caseIndex: reversing a chat's messages, ordering
 * chats, testing for null, unwrapping a V_2 result or filling in defaults. Any caseIndex outside
 * 0..5 takes the Float case.
 */
package app.chat.coroutines

import i1.L_2
import i1.N_2
import i1.V_2
import i1.Y_2
import kotlinx.coroutines.flow.FlowCollector
import relation.ChatWithMessages

// Collector that maps each incoming value according to caseIndex before passing it on.
class SuspendCaseAdapter(private val caseIndex: Int, private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The chat row can be gone (deleted): null passes through.
                val result = value as ChatWithMessages? ?: return delegate.emit(null)
                val key = result.chat
                val m = result.messages
                // asReversed gives a reversed view of the message list, so the last message comes
                // first.
                delegate.emit(ChatWithMessages(key, m.asReversed()))
            }
            1 -> {
                val list = value as List<ChatWithMessages>
                // Newest first: lastActive values 5, 9, 2 come out as 9, 5, 2.
                delegate.emit(list.sortedWith(compareByDescending { it.chat.lastActive }))
            }
            2 -> {
                // Emits true when no value is stored and false otherwise.
                val e = value as String?
                delegate.emit(e == null)
            }
            3 -> {
                val result = value as V_2
                // N_2 carries a failure in b, which is rethrown, while c_2 carries the value to
                // emit.
                if (result is N_2) throw result.b
                if (result is i1.c_2) return delegate.emit(result.b)
                // L_2 and Y_2 are states that must not reach this point, so both end in an
                // exception.
                if (result !is L_2 && result !is Y_2) throw NoWhenBranchMatchedException()
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            4 -> {
                val endpoint = value as String?
                delegate.emit(endpoint ?: "api.groq.com/openai/v1")
            }
            5 -> {
                val model = value as String?
                delegate.emit(model ?: "mixtral-8x7b-32768")
            }
            else -> {
                val s = value as Float?
                val systemPrompt = s?.toFloat() ?: 1.0f
                delegate.emit(systemPrompt)
            }
        }
    }
}
