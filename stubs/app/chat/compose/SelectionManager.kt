// Stand-in for foundation's selection managers and tap-gesture pieces (app package names): plain.
package app.chat.compose

import geometry.Offset
import input.OffsetMapping
import input.TextFieldValue
import textfield.TextFieldState

class SelectionManager {
    val draggingHandle = E.l0(null, null)
    fun currentSelection(): SelectionRange? = null
}

class TextFieldSelectionManager {
    var state: TextFieldState? = null
    val draggingHandle = E.l0(null, null)
    val offsetMapping = OffsetMapping()
    fun value() = TextFieldValue()
    /**
     * Always null here, whereas foundation's manager gives the handle's position during a drag.
     */
    fun currentDragPosition(): Offset? = null
}

interface ViewModelAction : () -> Any?

class ActionInvoker(val action: ViewModelAction, val mode: Int)

class TapHandler(val invoker: ActionInvoker, continuation: Any?)
