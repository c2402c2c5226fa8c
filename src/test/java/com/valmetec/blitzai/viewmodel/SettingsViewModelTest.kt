/*
 * Tests the settings view models over a SettingsDataStore in the Robolectric app. SetupViewModel
 * stores the key that turns main.settings from true to false, and SettingsViewModel loads defaults
 * beside a stored key. Saving parses and clamps the temperature before onDone runs.
 */
package com.valmetec.blitzai.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.chat.coroutines.SettingsSaveLambda
import app.chat.coroutines.SetupSaveKeyLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.SettingsDataStore
import settings.SettingsKeys

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = SettingsDataStore(app)

    /**
     * Loading is over once systemPrompt, which holds the temperature text, is no longer empty.
     */
    private fun loaded() = SettingsViewModel(store, app).also { m -> idleUntil { m.systemPrompt.value != "" } }

    /** Settings opens only once a key is stored (SettingsLoadLambda's cast fails on none). */
    private fun loadedWithKey(): SettingsViewModel {
        runBlocking { store.save("key-0", SettingsKeys.API_KEY) }
        return loaded()
    }

    @Test
    fun setupStoresTheKeyThatEndsSetupAndThatSettingsLoads() {
        val main = MainViewModel(store, app)
        assertEquals(true, runBlocking { main.settings.first() })
        val setup = SetupViewModel(store, app)
        setup.apiKey.value = "key-1"
        val job = setup.launchTask(setup.viewModelScope, SetupSaveKeyLambda(setup, null))
        idleUntil { job.isCompleted }
        assertEquals(false, runBlocking { main.settings.first() })
        assertEquals("key-1", loaded().apiKey.value)
    }

    @Test
    fun storeWithOnlyTheKeyLoadsTheDefaults() {
        val model = loadedWithKey()
        assertEquals(listOf("key-0", "api.groq.com/openai/v1", "mixtral-8x7b-32768", "1.0"),
            listOf(model.apiKey.value, model.endpoint.value, model.model.value, model.systemPrompt.value))
    }

    @Test
    fun saveParsesAndClampsTheTemperatureThenRunsOnDone() {
        val model = loadedWithKey()
        model.model.value = "m2"
        // Each typed text and the float stored for it: 1,5 reads as 1.5, 3 is held to the upper
        // bound 2.0, and abc falls back to 1.0.
        for ((typed, stored) in listOf("1,5" to 1.5f, "3" to 2.0f, "abc" to 1.0f)) {
            model.systemPrompt.value = typed
            var seenByOnDone: List<Any?>? = null
            model.launchTask(model.viewModelScope, SettingsSaveLambda(model, {
                // Reading the store inside onDone proves the values are written before onDone
                // runs.
                seenByOnDone = runBlocking { listOf(store.modelFlow.first(), store.systemPromptFlow.first()) }
            }, null))
            idleUntil { seenByOnDone != null }
            assertEquals(listOf("m2", stored), seenByOnDone)
        }
    }
}
