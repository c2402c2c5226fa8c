/*
 * Drives ChatViewModel on Robolectric against a ChatServer that accepts "key-1" and a file
 * database built with all three migrations. Each test sends through the same request and
 * completion lambdas the chat screen uses, then checks the stored messages, the title field, the
 * loading flag and the error.
 */
package actions

import android.app.Application
import app.executor.g_2
import app.executor.r_2
import com.valmetec.blitzai.database.AppDatabase
import com.valmetec.blitzai.database.AppDatabase_Impl
import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.viewmodel.ChatViewModel
import dao.ChatDaoCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.OpenAIRepository
import server.ChatServer
import settings.SettingsDataStore
import settings.SettingsKeys
import ui.ChatItem

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMessageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ChatServer("key-1")
    private val store = SettingsDataStore(app)
    private val db = r_2.build(AppDatabase_Impl(), app, "send.db", AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4)
    /**
     * Field order matters: the key and endpoint are saved and the chat is inserted before the view
     * model is built with the chat's id.
     */
    private val chatId = runBlocking {
        store.save("key-1", SettingsKeys.API_KEY)
        store.save(server.baseUrl(), SettingsKeys.ENDPOINT)
        // Mode 0 inserts, so the result is the new chat's row id.
        g_2.a(db, ChatDaoCallable(db.chatDao(), Chat(), 0)) as Long
    }
    private val model = ChatViewModel(chatId, db, OpenAIRepository(store), app)

    @After
    fun close() {
        server.stop()
        db.db.close()
    }

    /**
     * Reduces each message to its role and content, in the order the model gives them, newest
     * first as the expected lists show.
     */
    private fun messages() = runBlocking { (model.chat.first() as ChatItem).messages.map { it.role to it.content } }

    /** Sends [text] as the chat screen does (DispatchLambda case 14) and waits for the send to end. */
    private fun send(text: String) = runBlocking {
        // The text goes where the screen's input puts it; a successful send leaves the field
        // empty, which the first test checks.
        model.title.value = text
        val item = model.chat.first() as ChatItem
        // join waits for both the request and the fallback step, so the assertions see the
        // finished state.
        model.launchWithFallback(Dispatchers.Default, ChatRequestLambda(model, item, null), ChatCompletionLambda(model, null)).join()
    }

    @Test
    fun sentMessageAndItsReplyAreStoredInOrderWithTheHistoryModelAndTemperature() {
        send("Hello")
        send("And again")
        // The second reply counts 3 messages (the first question, its reply and the new question),
        // which shows the whole history is sent.
        assertEquals(listOf(
            "assistant" to "You said \"And again\" (messages: 3, model mixtral-8x7b-32768, temperature 1.0).",
            "user" to "And again",
            "assistant" to "You said \"Hello\" (messages: 1, model mixtral-8x7b-32768, temperature 1.0).",
            "user" to "Hello"), messages())
        assertEquals("", model.title.value)
        assertEquals(false, model.isLoading.value)
        assertEquals(null, model.error.value)
    }

    @Test
    fun missingKeyPutsTheServersErrorIntoTheErrorAndLeavesNoPendingMessage() {
        // An empty key is stored as is, so the request goes out with it and the server refuses it.
        runBlocking { store.save("", SettingsKeys.API_KEY) }
        send("Hello")
        assertEquals("Invalid API Key", model.error.value)
        // Only the user message remains, so no pending reply is left behind when the request
        // fails.
        assertEquals(listOf("user" to "Hello"), messages())
        assertEquals(false, model.isLoading.value)
    }

    @Test
    fun unreachableEndpointPutsAnErrorIntoTheError() {
        // With the server stopped the connection fails; only that some message is set is checked,
        // since its text comes from the networking layer.
        server.stop()
        send("Hello")
        assertEquals(true, model.error.value != null)
        assertEquals(listOf("user" to "Hello"), messages())
    }

    @Test
    fun deleteActionRemovesOneMessage() {
        send("Hello")
        // The list is newest first, so first() is the reply and not the question.
        val reply = runBlocking { (model.chat.first() as ChatItem).messages.first() }
        runBlocking { model.launchTask(this, MessageActionLambda(model, reply, null)).join() }
        assertEquals(listOf("user" to "Hello"), messages())
    }
}
