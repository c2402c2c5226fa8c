/*
 * Writes the settings view model's four edited values to the data store and then calls the
 * completion callback.
 */
package app.chat.coroutines

import com.valmetec.blitzai.viewmodel.SettingsViewModel
import settings.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsSaveLambda(
    private val `$model`: SettingsViewModel,
    private val `$onDone`: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settingsDataStore = `$model`.settingsDataStore
        settingsDataStore.save(`$model`.apiKey.value as String, SettingsKeys.API_KEY)
        settingsDataStore.save(`$model`.endpoint.value as String, SettingsKeys.ENDPOINT)
        settingsDataStore.save(`$model`.model.value as String, SettingsKeys.MODEL)
        // Unparsable input falls back to 1.0; parsed values are clamped to 0..2.
        settingsDataStore.save((`$model`.systemPrompt.value as String).replace(",", ".").toFloatOrNull()?.coerceIn(0.0f, 2.0f) ?: 1.0f, 
            SettingsKeys.SYSTEM_PROMPT)
        // Each save suspends in turn, so onDone runs only after the last write. For the last
        // field, "1,5" is saved as 1.5, "3" as 2.0 and "abc" as 1.0.
        `$onDone`()
    }
}
