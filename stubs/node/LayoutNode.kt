// Stand-in for the layout node's placement pieces (node chain, layout delegate, measure and lookahead pass delegates):
// plain (the views place themselves).
package node

import collection.MutableVector
import layout.NodeCoordinator
import modifier.ModifierNode

class LayoutNode {
    val nodes = NodeChain(object : ModifierNode() {}, null, NodeCoordinator())
    val layoutDelegate = LayoutNodeLayoutDelegate(this)
    /**
     * Always empty in this stub, while Compose's layout node lists its child nodes.
     */
    fun children() = MutableVector(emptyArray())
    fun placeOrder() = layoutDelegate.measurePassDelegate.placeOrder
    fun invalidateZOrder() {}
    fun invalidateLayer() {}
}

class NodeChain(val head: ModifierNode, val tail: ModifierNode?, val innerCoordinator: NodeCoordinator)

class LayoutNodeLayoutDelegate(val layoutNode: LayoutNode) {
    var placeCounter = 0
    var lookaheadPlaceCounter = 0
    val measurePassDelegate = MeasurePassDelegate(this)
    var lookaheadPassDelegate: LookaheadPassDelegate? = null
}

open class PassDelegate(val layoutDelegate: LayoutNodeLayoutDelegate) {
    var previousPlaceOrder = Int.MAX_VALUE
    var placeOrder = Int.MAX_VALUE
    var measuredByParent = 2
    val alignmentLines = AlignmentLines()
    fun markSubtreeAsNotPlaced() {}
}

class MeasurePassDelegate(layoutDelegate: LayoutNodeLayoutDelegate) : PassDelegate(layoutDelegate)

class LookaheadPassDelegate(layoutDelegate: LayoutNodeLayoutDelegate) : PassDelegate(layoutDelegate)

class AlignmentLines {
    var usedDuringParentLayout = false
    var previousUsedDuringParentLayout = false
}

class LookaheadDelegate {
    fun measureResult() = MeasureResult()
}

class MeasureResult {
    fun placeChildren() {}
}
