// Stand-in for the bring-into-view responder node's coordinates: plain.
package bringintoview

import layout.NodeCoordinator

class BringIntoViewNode {
    fun layoutCoordinates(): NodeCoordinator? = null
}
