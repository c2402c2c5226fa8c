// Stand-in for CompositionLocalConsumerModifierNode under its Kotlin name: the same type as node.ViewOwner.
package consumer

typealias LocalConsumer = node.ViewOwner
