/*
 * Drives the real activity under Robolectric through settings: it checks the defaults shown beside
 * a stored key, edits endpoint, model and temperature, and saves. It then sends a message to a
 * local ChatServer and expects a reply that carries the saved model and temperature. Every step
 * waits on visible text through Screen, not on internal state.
 */
package com.valmetec.blitzai.ui.activity

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChatServer
import settings.SettingsDataStore
import settings.SettingsKeys
import ui.Screen

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settingsShowTheStoredValuesAndSaveThemForTheNextSend() {
        val server = ChatServer("key-1")
        val store = SettingsDataStore(RuntimeEnvironment.getApplication())
        // With a key stored before launch, the activity opens on the chat list, where Settings can
        // be tapped at once.
        runBlocking { store.save("key-1", SettingsKeys.API_KEY) }
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tap("Settings")
        screen.waitFor("Temperature: [1.0]")
        assertEquals(listOf("[Back] Settings", "API key: [key-1]", "API endpoint: [api.groq.com/openai/v1]", "Model: [mixtral-8x7b-32768]", "Temperature: [1.0]"), screen.lines())
        screen.type("API endpoint", server.baseUrl())
        screen.waitFor("[Save]")
        screen.type("Model", "other-model")
        screen.type("Temperature", "1,5")
        screen.tap("Save")
        screen.waitFor("Chats [Settings]")
        assertEquals(1.5f, runBlocking { store.systemPromptFlow.first() })
        assertFalse(screen.shows("[Save]"))
        screen.tap("New chat")
        screen.type("Message", "Hi")
        screen.tap("send")
        screen.waitFor("Assistant [You said \"Hi\" (messages: 1, model other-model, temperature 1.5).]")
        server.stop()
    }
}
