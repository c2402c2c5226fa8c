/*
 * Names the preference keys the settings are stored under: three string keys and one float key.
 */
package settings

import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object SettingsKeys {
    val API_KEY = stringPreferencesKey("api_key")
    val ENDPOINT = stringPreferencesKey("endpoint")
    val MODEL = stringPreferencesKey("model")

    /** The temperature (0..2), despite the name. */
    val SYSTEM_PROMPT = floatPreferencesKey("temperature")
}
