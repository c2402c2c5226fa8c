/*
 * Creates the Preferences DataStore on first access and keeps it until it is asked with a
 * different application context, which gets a new store; the produced file comes from
 * DispatchLambda.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.chat.compose.DispatchLambda
import java.io.File

/**
 * preferencesDataStore(name): one Preferences DataStore for the file of this name, kept per application
 * (a host can make several applications in one process, each with its own files).
 */
class DataStoreDelegate(val name: String) {
    private var application: Context? = null
    private var instance: DataStore<Preferences>? = null

    /** The file is DispatchLambda case 9's: files/datastore/<name>.preferences_pb under the application context. */
    @Synchronized
    fun getValue(context: Context): DataStore<Preferences> {
        // Comparing application contexts lets every activity or service of one application share a
        // store, and @Synchronized keeps two threads from creating two stores for one file.
        val app = context.applicationContext
        if (application !== app) {
            instance = PreferenceDataStoreFactory.create(produceFile = DispatchLambda(app, 9, this) as () -> File)
            application = app
        }
        // Never null here, because application starts null, so the first call always takes the
        // branch above.
        return instance!!
    }
}
