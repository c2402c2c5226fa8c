/*
 * Calls finishInterrupted on the message DAO. It reads app.database, which
 * BaseApplication.onCreate sets, so it must run after onCreate.
 */
package app

import com.valmetec.blitzai.BlitzAI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** App start: replies an earlier run left pending or half-generated are finished in the database. */
class StartupLambda(
    private val app: BlitzAI,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.database.chatMessageDao().finishInterrupted()
}
