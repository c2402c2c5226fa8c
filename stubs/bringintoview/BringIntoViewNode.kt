// Stand-in for the bring-into-view responder node's coordinates: plain until a job needs it.
package bringintoview

import layout.NodeCoordinator

class BringIntoViewNode {
    fun layoutCoordinates(): NodeCoordinator? = null
}
