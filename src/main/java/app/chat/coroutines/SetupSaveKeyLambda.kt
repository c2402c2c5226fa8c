package app.chat.coroutines

import com.valmetec.blitzai.viewmodel.SetupViewModel
import settings.SettingsKeys

class SetupSaveKeyLambda(
    private val `$model`: SetupViewModel
) {
    suspend operator fun invoke() {
        // A null apiKey value fails the String cast before anything is saved.
        `$model`.settingsDataStore.save(`$model`.apiKey.value as String, SettingsKeys.ENDPOINT)
    }
}
