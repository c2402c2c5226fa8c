/*
 * Defers one call: each invoke passes the chat fixed at construction to the callback.
 */
package app.chat.coroutines

import com.valmetec.blitzai.database.entity.Chat

/** Hands the new chat to the callback. */
class ChatUpdateNotifier(private val callback: (Chat) -> Unit, private val chat: Chat) : () -> Unit {
    override fun invoke() = callback(chat)
}
