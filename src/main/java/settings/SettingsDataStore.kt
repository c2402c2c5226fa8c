/*
 * Exposes each setting as a flow over one Preferences DataStore and writes any key through save;
 * the context constructor takes the store that DELEGATE shares per application.
 */
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import coroutines.MappedFlow
import datastore.DataStoreDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings in the "settings" Preferences DataStore; endpoint, model and temperature get their defaults from MappedFlow 4, 5 and 6. */
class SettingsDataStore(private val dataStore: DataStore<Preferences>) {
    constructor(context: Context) : this(DELEGATE.getValue(context))

    suspend fun <T> save(value: T, key: Preferences.Key<T>) {
        // edit writes the change atomically and suspends until it is stored; an empty string is
        // stored as is, so data then emits "" instead of null.
        dataStore.edit { it[key] = value }
    }

    /** The stored API key, null while none is stored (MainViewModel's setup gate). */
    @JvmField val data: Flow<String?> = dataStore.data.map { it[SettingsKeys.API_KEY] }

    /** The stored key as it is: null while none is stored. */
    val apiKeyFlow = data
    /**
     * The raw value may be null here; MappedFlow mode 4, 5 or 6 decides what a collector finally
     * receives.
     */
    val endpointFlow = MappedFlow(dataStore.data.map { it[SettingsKeys.ENDPOINT] }, 4)
    val modelFlow = MappedFlow(dataStore.data.map { it[SettingsKeys.MODEL] }, 5)
    val systemPromptFlow = MappedFlow(dataStore.data.map { it[SettingsKeys.SYSTEM_PROMPT] }, 6)

    companion object {
        // One delegate serves the whole process, so every SettingsDataStore built from a context
        // of one application uses the same store and file.
        val DELEGATE = DataStoreDelegate("settings")
    }
}
