package dao

import com.valmetec.blitzai.database.AppDatabase

/** Room's DAO of the GeneratedAudio table; nothing in the app reads or writes that table. */
class GeneratedAudioDao(@JvmField val database: AppDatabase)
