// Stand-in for a channel's non-suspending send (trySend): plain.
package channels

interface ValueSink {
    fun emit(value: Any?)
}
