/*
 * Starts the activity with an empty store and walks the first-run key prompt: no Save shows while
 * the key is empty, and saving a typed key leads to the chat list and stores exactly that key.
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
import settings.SettingsDataStore
import ui.Screen

@RunWith(RobolectricTestRunner::class)
class SetupTest {
    @Test
    fun firstRunAsksForTheKeyStoresItAndShowsTheChats() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        val store = SettingsDataStore(activity.application)
        // Read before setup so the last check proves that saving the key left the endpoint
        // unchanged.
        val endpoint = runBlocking { store.endpointFlow.first() }
        screen.waitFor("API key: []")
        assertFalse(screen.text(), screen.shows("[Save]"))
        screen.type("API key", "sk-test")
        screen.tap("Save")
        screen.waitFor("Chats [Settings]")
        assertEquals("sk-test", runBlocking { store.data.first() })
        assertEquals(endpoint, runBlocking { store.endpointFlow.first() })
    }
}
