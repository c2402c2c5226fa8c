/*
 * Runs the chat list and chat screens through a real MainActivity and reads them as Screen's text
 * lines, acting through taps and typing. Each test stores a key and the ChatServer's address
 * before the activity starts, so the setup screen is skipped. It then waits for the list's title
 * bar, and each check waits for the text it expects, because sends and deletes finish
 * asynchronously.
 */
package com.valmetec.blitzai.ui.activity

import android.content.ClipboardManager
import android.content.Context
import com.valmetec.blitzai.BlitzAI
import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.database.entity.ChatMessage
import dao.ChatDaoCallable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.ChatServer
import settings.SettingsDataStore
import settings.SettingsKeys
import ui.Screen

/** The chat list and chat screens through MainActivity, with a key stored and the stand-in server as the endpoint. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatTest {
    private val application = RuntimeEnvironment.getApplication() as BlitzAI
    private val server = ChatServer("key-1")

    @After
    fun stop() = server.stop()

    /**
     * Settings are saved before the activity is built, so its first composition already sees a
     * stored key; passing another key lets a test see the server refuse it.
     */
    private fun start(key: String = "key-1"): Screen {
        runBlocking { SettingsDataStore(application).run { save(key, SettingsKeys.API_KEY); save(server.baseUrl(), SettingsKeys.ENDPOINT) } }
        return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { waitFor("Chats [Settings]") }
    }

    /**
     * The text the server returns; count is the number of messages in the history sent, e.g. 1 for
     * the first message and 3 for the second in one chat.
     */
    private fun reply(text: String, count: Int) = "You said \"$text\" (messages: $count, model mixtral-8x7b-32768, temperature 1.0)."

    private fun Screen.send(text: String) {
        type("Message", text)
        tap("send")
    }

    @Test
    fun newChatOpensAnEmptyChat() {
        val screen = start()
        screen.tap("New chat")
        screen.waitFor("[Back] New chat")
        // A new chat with no messages shows only the bar and an empty input.
        assertEquals(listOf("[Back] New chat", "Message: [] [send]"), screen.lines())
    }

    @Test
    fun sendShowsTheMessageAndTheReplyAndTheListShowsTheChatsNewestFirst() {
        val screen = start()
        screen.tap("New chat")
        screen.send("Hello")
        screen.waitFor("You [Hello]")
        screen.waitFor("Assistant [${reply("Hello", 1)}]")
        screen.back()
        // Opening and leaving a second chat makes it the newest, so it is listed above the chat
        // that has messages; untitled chats show "New chat".
        screen.tap("New chat")
        screen.back()
        assertEquals(listOf("Chats [Settings]", "  [New chat] [Delete]", "  [New chat ${reply("Hello", 1)}] [Delete]", "[New chat]"), screen.lines())
        screen.tap(reply("Hello", 1))
        // Sending in the older chat makes it active again, so it moves back to the top, and its
        // reply counts 3 messages.
        screen.send("Again")
        screen.waitFor("Assistant [${reply("Again", 3)}]")
        screen.back()
        assertEquals(listOf("Chats [Settings]", "  [New chat ${reply("Again", 3)}] [Delete]", "  [New chat] [Delete]", "[New chat]"), screen.lines())
    }

    @Test
    fun aBubbleCopiesItsTextAndItsSecondActionDeletesIt() {
        val screen = start()
        screen.tap("New chat")
        screen.send("Hello")
        screen.waitFor("Assistant [${reply("Hello", 1)}]")
        screen.send("Again")
        screen.waitFor("Assistant [${reply("Again", 3)}]")
        // Tapping a bubble's text shows its Copy and Delete actions; copying puts the text on the
        // clipboard and leaves the bubble in place.
        screen.tap("Again")
        screen.waitFor("You [Again] [Copy] [Delete]")
        screen.tap("Copy")
        assertEquals("Again", (application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertTrue(screen.shows("You [Again]"))
        screen.tap("Again")
        screen.tap("Delete")
        screen.idleUntil { !screen.text().contains("[Again]") }
        // The question is gone and its reply stays, its line shown without the role label.
        assertEquals(listOf("[Back] New chat", "  You [Hello]", "  Assistant [${reply("Hello", 1)}]", "  [${reply("Again", 3)}]", "Message: [] [send]"), screen.lines())
    }

    @Test
    fun theCardsIconDeletesTheChat() {
        val screen = start()
        screen.tap("New chat")
        screen.back()
        // Delete on the only card removes the chat, leaving just the title bar and the New chat
        // button.
        screen.tap("Delete")
        screen.idleUntil { screen.lines() == listOf("Chats [Settings]", "[New chat]") }
    }

    @Test
    fun scrolledAwayFromTheNewestTheScrollButtonBringsThemBack() {
        val screen = start()
        runBlocking {
            val db = application.database
            // Thirty messages go straight into the database, the odd ones from the user, so the
            // list cannot show them all at once.
            val chat = app.executor.g_2.a(db, ChatDaoCallable(db.chatDao(), Chat("Long"), 0)) as Long
            for (i in 1..30) db.chatMessageDao().insert(ChatMessage("message $i", chatId = chat, role = if (i % 2 == 1) "user" else "assistant"))
        }
        // The chat's card shows its title followed by its last message.
        screen.tap("Long message 30")
        screen.waitFor("[Back] Long")
        // At the newest message the scroll button is hidden, and it appears only after scrolling
        // away.
        assertFalse(screen.shows("[Newest]"))
        assertTrue(screen.visible("message 30"))
        screen.scrollToTop()
        screen.waitFor("[Newest]")
        assertFalse(screen.visible("message 30"))
        screen.tap("Newest")
        screen.idleUntil { !screen.shows("[Newest]") }
        assertTrue(screen.visible("message 30"))
    }

    @Test
    fun aRefusedKeyShowsTheErrorUntilOk() {
        // The server refuses any key other than "key-1", so the send ends in the error dialog with
        // the server's message.
        val screen = start(key = "wrong")
        screen.tap("New chat")
        screen.send("Hello")
        screen.waitFor("Error")
        assertTrue(screen.text(), screen.shows("Invalid API Key"))
        screen.tap("OK")
        // OK dismisses the dialog, and the error does not come back on its own.
        screen.idleUntil { !screen.shows("Error") }
        assertFalse(screen.shows("[OK]"))
    }
}
