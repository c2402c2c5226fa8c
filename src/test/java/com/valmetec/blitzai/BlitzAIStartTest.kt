/*
 * Checks that starting the application again over the same database ends the replies left
 * generating: the reply with text is kept and no longer generating, and the empty one is removed.
 */
package com.valmetec.blitzai

import app.executor.g_2
import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.database.entity.ChatMessage
import com.valmetec.blitzai.viewmodel.idleUntil
import dao.ChatDaoCallable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BlitzAIStartTest {
    @Test
    fun startFinishesTheRepliesAnEarlierRunLeftUnfinished() {
        val app = RuntimeEnvironment.getApplication() as BlitzAI
        val db = app.database
        runBlocking {
            val chat = g_2.a(db, ChatDaoCallable(db.chatDao(), Chat("a"), 0)) as Long
            // Three rows stand for a finished question, a reply cut off midway and a reply that
            // never got any text.
            db.chatMessageDao().insert(ChatMessage("question", chatId = chat, role = "user"))
            db.chatMessageDao().insert(ChatMessage("half a reply", true, chat, "assistant"))
            db.chatMessageDao().insert(ChatMessage(null, true, chat, "assistant"))
        }
        app.onCreate() // the next start, over the same files
        fun rows() = db.db.rawQuery("SELECT content, generating FROM ChatMessage ORDER BY id", null).use {
            // Each row reads as content/generating, for example "half a reply/0", and a null
            // content would read as "null/1".
            generateSequence { if (it.moveToNext()) "${it.getString(0)}/${it.getInt(1)}" else null }.toList()
        }
        // The cleanup finishes in its own time, so the test waits until two rows remain and the
        // last is no longer generating before it asserts.
        idleUntil { rows().size == 2 && rows()[1].endsWith("/0") }
        assertEquals(listOf("question/0", "half a reply/0"), rows())
        db.db.close()
    }
}
