/*
 * Runs a chat query, then one message query per chat, and pairs each chat with its messages as a
 * ChatSession; mode decides between the whole list and a single result.
 */
package dao

import android.database.Cursor
import app.executor.s_2
import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.database.entity.ChatMessage
import data.ChatSession
import java.util.concurrent.Callable

/** A chat query with each chat's messages, oldest first: mode 0 gives every row, mode 1 the first row or null. */
class ChatQueryCallable(private val dao: ChatDao, private val query: s_2, private val mode: Int) : Callable<Any?> {
    override fun call(): Any? {
        val db = dao.database.db
        // Chats keep whatever order the given query sets.
        val chats = query.query(db).use { c -> rows(c) { Chat(c.getString(c.getColumnIndexOrThrow("title")), c.long("lastActive"), c.long("id")) } }
        val result = chats.map { chat ->
            val messages = s_2.a("SELECT * FROM `ChatMessage` WHERE `chatId` = ? ORDER BY `id`", 1)
            messages.K(chat.id, 1)
            ChatSession(chat, messages.query(db).use { c -> rows(c) { readMessage(c) } })
        }
        // With no rows, mode 0 gives an empty list and any other mode gives null.
        return if (mode == 0) result else result.firstOrNull()
    }

    /**
     * Reads from wherever the cursor stands, so each call is given a fresh cursor.
     */
    private fun <T> rows(c: Cursor, read: () -> T): List<T> = buildList { while (c.moveToNext()) add(read()) }
}

internal fun Cursor.long(column: String) = getLong(getColumnIndexOrThrow(column))

internal fun Cursor.string(column: String): String? = getString(getColumnIndexOrThrow(column))

/**
 * generating is read as an integer where any non-zero value means true; a null role makes the !!
 * throw.
 */
internal fun readMessage(c: Cursor) =
    ChatMessage(c.string("content"), c.long("generating") != 0L, c.long("chatId"), c.string("role")!!, c.string("extra"), c.long("id"))
