package dao

import com.valmetec.blitzai.database.AppDatabase

/** Room's ChatDao_Impl: its callables and the view models' queries run on this database. */
class ChatDao(@JvmField val database: AppDatabase) {
    /** The same database under the name the coroutine lambdas use. */
    val db get() = database
}
