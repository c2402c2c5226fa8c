// Stand-in for the kinds of modifier node (delegating, draw, semantics) and the node helpers: plain.
package node

import collection.MutableVector
import graphics.Canvas
import modifier.ModifierNode
import runtime.StaticCompositionLocal
import semantics.SemanticsConfiguration

open class DelegatingNode : ModifierNode() {
    var delegate: ModifierNode? = null
}

interface DrawNode {
    fun draw(canvas: Canvas) {}
}

interface SemanticsModifierNode {
    fun shouldClearDescendantSemantics() = false
    fun shouldMergeDescendantSemantics() = false
    fun applySemantics(configuration: SemanticsConfiguration) {}
}

object NodeHelpers {
    fun currentValueOf(consumer: ViewOwner, local: StaticCompositionLocal): Any? = NodeLocals.currentValueOf(consumer, local)

    /** The last node of [stack], removed; null when there is none. */
    fun pop(stack: MutableVector?): ModifierNode? = if (stack == null || stack.size == 0) null else stack.content[--stack.size] as ModifierNode?
}
