/*
 * Stores the API key entered during setup under SettingsKeys.API_KEY in the data store and touches
 * no other setting.
 */
package app.chat.coroutines

import com.valmetec.blitzai.viewmodel.SetupViewModel
import settings.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetupSaveKeyLambda(
    private val `$model`: SetupViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        `$model`.settingsDataStore.save(`$model`.apiKey.value as String, SettingsKeys.API_KEY)
    }
}
