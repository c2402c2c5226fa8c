// Stand-in for the flow body of CoroutinesRoom.createFlow: runs the query, then again each time a listed table changes, emitting each result.
package z1

import app.executor.g_2
import app.executor.r_2
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class d_2<R>(
    private val db: r_2,
    private val tables: Array<String>,
    private val callable: Callable<R>,
    completion: Any?
) : suspend (FlowCollector<R>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        db.tracker.addObserver(tables, observer)
        try {
            changes.send(Unit)
            for (change in changes) collector.emit(g_2.a(db, callable))
        } finally {
            db.tracker.removeObserver(observer)
        }
    }
}
