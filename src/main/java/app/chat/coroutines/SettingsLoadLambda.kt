/*
 * Copies the stored settings into the settings view model's state once. Each flow is read with
 * first(), one after another, so the four values arrive in a fixed order and later store changes
 * are not followed.
 */
package app.chat.coroutines

import com.valmetec.blitzai.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsLoadLambda(
    private val `$model`: SettingsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val apiKey = `$model`.settingsDataStore.apiKeyFlow.first()
        `$model`.apiKey.value = apiKey as String
        val endpoint = `$model`.settingsDataStore.endpointFlow.first()
        `$model`.endpoint.value = endpoint as String? ?: ""
        val model = `$model`.settingsDataStore.modelFlow.first()
        `$model`.model.value = model as String
        val systemPrompt = `$model`.settingsDataStore.systemPromptFlow.first()
        // The stored value is a number that the screen holds as text, so 0.7 becomes "0.7".
        `$model`.systemPrompt.value = (systemPrompt as Number).toFloat().toString()
    }
}
