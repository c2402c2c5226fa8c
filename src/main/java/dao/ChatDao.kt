/*
 * Holds the database for the chat callables and queries and runs the one update that moves a chat
 * to the top of the list.
 */
package dao

import app.executor.g_2
import com.valmetec.blitzai.database.AppDatabase
import java.util.concurrent.Callable

/** Room's ChatDao_Impl: its callables and the view models' queries run on this database. */
class ChatDao(@JvmField val database: AppDatabase) {
    /** The same database under the name the coroutine lambdas use. */
    val db get() = database

    /** Marks the chat as active at [time], so the list shows it first. */
    suspend fun touch(chatId: Long, time: Long) {
        g_2.a(database, Callable {
            database.tracker.markChanged("Chat")
            // An id with no row changes nothing and raises no error.
            database.db.execSQL("UPDATE `Chat` SET `lastActive` = ? WHERE `id` = ?", arrayOf<Any>(time, chatId))
        })
    }
}
