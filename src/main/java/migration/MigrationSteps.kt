/*
 * Keeps one SQL step for each schema version; each step expects the schema the step before it
 * left, so the steps must run in order.
 */
package migration

import android.database.sqlite.SQLiteDatabase
import com.valmetec.blitzai.database.AppDatabaseOpenDelegate

/** The schema's history: version 2 added ChatMessage.generating, 3 the GeneratedImage table, 4 GeneratedAudio. */
object MigrationSteps {
    /**
     * DEFAULT 0 gives the rows that already exist the value NOT NULL requires, so they read as not
     * generating.
     */
    @JvmField val from1To2: (SQLiteDatabase) -> Unit = { it.execSQL("ALTER TABLE `ChatMessage` ADD COLUMN `generating` INTEGER NOT NULL DEFAULT 0") }
    @JvmField val from2To3: (SQLiteDatabase) -> Unit = { it.execSQL(AppDatabaseOpenDelegate.GENERATED_IMAGE) }
    @JvmField val from3To4: (SQLiteDatabase) -> Unit = { it.execSQL(AppDatabaseOpenDelegate.GENERATED_AUDIO) }
}
