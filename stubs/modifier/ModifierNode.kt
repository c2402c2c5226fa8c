// Stand-in for Modifier.Node under its Kotlin name: the same class as modifier.NodeBase.
package modifier

typealias ModifierNode = NodeBase
