// Stand-in for CoroutinesRoom.execute: runs a DAO callable in a transaction on the database's transaction executor.
package app.executor

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object g_2 {
    @JvmStatic
    suspend fun <R> a(db: r_2, callable: Callable<R>): R =
        withContext(db.transactionExecutor.asCoroutineDispatcher()) { db.runInTransaction(callable) }
}
