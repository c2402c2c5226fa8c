/*
 * Maps a ChatMessage to column values and runs insert, update, delete and the start-up cleanup
 * through one helper, which marks the table changed and passes the work to g_2.a as a Callable.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.executor.g_2
import com.valmetec.blitzai.database.AppDatabase
import com.valmetec.blitzai.database.entity.ChatMessage
import java.util.concurrent.Callable

/** Room's ChatMessageDao_Impl: message writes, each in a transaction off the main thread. */
class ChatMessageDao(@JvmField val database: AppDatabase) {
    /** Returns the new row id. */
    suspend fun insert(message: ChatMessage): Long = write { it.insertOrThrow("ChatMessage", null, values(message)) }

    /**
     * Matches by id and writes every column, so the whole stored message is replaced; an id with
     * no row changes nothing.
     */
    suspend fun update(message: ChatMessage) {
        write { it.update("ChatMessage", values(message), "`id` = ?", arrayOf(message.id.toString())) }
    }

    suspend fun delete(message: ChatMessage) {
        write { it.delete("ChatMessage", "`id` = ?", arrayOf(message.id.toString())) }
    }

    /** Ends the replies a run left unfinished: one with no text yet goes, one with text is kept as it stands. */
    suspend fun finishInterrupted() {
        // The delete must come first: after the update no row would still be generating, and the
        // empty replies would stay.
        write {
            it.delete("ChatMessage", "`generating` = ? AND `content` IS NULL", arrayOf("1"))
            it.update("ChatMessage", ContentValues().apply { put("generating", false) }, "`generating` = ?", arrayOf("1"))
        }
    }

    /**
     * Every write passes through here, so the change mark and the work always travel together in
     * one Callable.
     */
    private suspend fun <R> write(block: (SQLiteDatabase) -> R): R = g_2.a(database, Callable {
        database.tracker.markChanged("ChatMessage")
        block(database.db)
    })

    private fun values(message: ChatMessage) = ContentValues().apply {
        put("content", message.content)
        put("generating", message.generating)
        put("chatId", message.chatId)
        put("role", message.role)
        put("extra", message.extra)
        // Id 0 is left out so an insert gets a new row id; an update sets the same id it matches,
        // so the row keeps its id.
        if (message.id != 0L) put("id", message.id)
    }
}
