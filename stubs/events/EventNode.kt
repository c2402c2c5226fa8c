// Stand-in for an event-listening modifier node and its event: plain.
package events

class Event

fun interface EventListener {
    fun onEvent(event: Event)
}

class EventNode(var listener: EventListener = EventListener {})
