/*
 * Wraps an upstream flow so that each value is passed through a SuspendCaseAdapter, whose mode
 * picks the transformation, before it reaches the collector; every collect starts a fresh upstream
 * collection.
 */
package coroutines

import app.chat.coroutines.SuspendCaseAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The app's Flow.map: each value of upstream goes through SuspendCaseAdapter's case mode. */
class MappedFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(SuspendCaseAdapter(mode, collector))
}
