// Stand-in for a channel's non-suspending send (trySend): plain until a job needs it.
package channels

interface ValueSink {
    fun emit(value: Any?)
}
