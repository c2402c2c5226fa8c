/*
 * Tests ChatsViewModel and ChatViewModel on an AppDatabase_Impl in the Robolectric app. It covers
 * the new chat's row id given to the callback, a list sorted newest first that is emitted again
 * when messages change, messages listed newest first, and deleting a chat together with its
 * messages. Work launched on viewModelScope runs on the main looper, so the tests pump it with
 * idleUntil.
 */
package com.valmetec.blitzai.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.chat.coroutines.ChatSaveLambda
import app.chat.coroutines.ChatTimestampUpdateLambda
import app.executor.g_2
import app.executor.r_2
import com.valmetec.blitzai.database.AppDatabase
import com.valmetec.blitzai.database.AppDatabase_Impl
import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.database.entity.ChatMessage
import dao.ChatDaoCallable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.ChatItem

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = r_2.build(AppDatabase_Impl(), app, "chats.db", AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4)
    private val model = ChatsViewModel(db, app)

    @After
    fun close() = db.db.close()

    /**
     * The result serves as the chat's row id below; in an empty table the first insert gives 1.
     */
    private fun insert(chat: Chat) = runBlocking { g_2.a(db, ChatDaoCallable(db.chatDao(), chat, 0)) as Long }

    private fun chats() = runBlocking { model.chats.first() as List<ChatItem> }

    @Test
    fun newChatHandsItsRowIdToTheCallback() {
        insert(Chat("older", lastActive = 0))
        var created: Chat? = null
        // With one chat already stored, the created chat gets id 2, and because older has
        // lastActive 0 the new one sorts first.
        model.launchTask(model.viewModelScope, ChatTimestampUpdateLambda(model, { created = it }, null))
        idleUntil { created != null }
        assertEquals(2L, created!!.id)
        assertEquals(listOf(2L, 1L), chats().map { it.chat.id })
    }

    @Test
    fun chatListIsNewestFirstAndFollowsChanges() {
        val old = insert(Chat("old", lastActive = 100))
        insert(Chat("new", lastActive = 200))
        assertEquals(listOf("new", "old"), chats().map { it.chat.title })
        val emitted = mutableListOf<List<ChatItem>>()
        runBlocking {
            // take(2) stops after the first list and the one that follows the message insert, so
            // runBlocking returns only once the flow has reacted to the change.
            model.chats.take(2).collect {
                emitted += it as List<ChatItem>
                if (emitted.size == 1) db.chatMessageDao().insert(ChatMessage("hi", chatId = old, role = "user"))
            }
        }
        // Index 1 is old, since new (lastActive 200) sorts before it.
        assertEquals(listOf("hi"), emitted[1][1].messages.map { it.content })
    }

    @Test
    fun openChatIsNewestFirstAndDeletingTheChatTakesItsMessages() {
        val id = insert(Chat("a"))
        runBlocking {
            db.chatMessageDao().insert(ChatMessage("question", chatId = id, role = "user"))
            db.chatMessageDao().insert(ChatMessage("answer", chatId = id, role = "assistant"))
        }
        val open = ChatViewModel(id, db, null, app)
        val chat = runBlocking { open.chat.first() } as ChatItem
        // answer was inserted last, so newest first puts it ahead of question.
        assertEquals(listOf("answer", "question"), chat.messages.map { it.content })

        // ChatSaveLambda with this chat removes it: the open chat turns null, the list empties and
        // no ChatMessage rows remain.
        val job = model.launchTask(model.viewModelScope, ChatSaveLambda(model, chat.chat, null))
        idleUntil { job.isCompleted }
        assertNull(runBlocking { open.chat.first() })
        assertEquals(emptyList<ChatItem>(), chats())
        db.db.rawQuery("SELECT count(*) FROM ChatMessage", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }
}
