/*
 * Performs one write on the Chat table as a Callable: mode 0 inserts and returns the new row id,
 * and any other mode deletes by id and returns Unit.
 */
package dao

import android.content.ContentValues
import com.valmetec.blitzai.database.entity.Chat
import java.util.concurrent.Callable

/** A ChatDao write: mode 0 inserts the chat and returns its new row id, mode 1 deletes it (its messages go with it). */
class ChatDaoCallable(private val dao: ChatDao, private val chat: Chat, private val mode: Int) : Callable<Any> {
    override fun call(): Any {
        val database = dao.database
        if (mode == 0) {
            database.tracker.markChanged("Chat")
            val values = ContentValues()
            values.put("title", chat.title)
            values.put("lastActive", chat.lastActive)
            // Leaving out an id of 0 lets SQLite assign the next row id; a set id that already
            // exists makes insertOrThrow throw.
            if (chat.id != 0L) values.put("id", chat.id)
            return database.db.insertOrThrow("Chat", null, values)
        }
        // Both tables are marked because the delete also takes the chat's messages.
        database.tracker.markChanged("Chat", "ChatMessage")
        // use closes the statement even when the delete throws.
        database.db.compileStatement("DELETE FROM `Chat` WHERE `id` = ?").use {
            it.bindLong(1, chat.id)
            it.executeUpdateDelete()
        }
        return Unit
    }
}
