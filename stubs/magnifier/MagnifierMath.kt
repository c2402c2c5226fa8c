// Stand-in for the selection magnifier's centre: plain (no magnifier shows).
package magnifier

import app.chat.compose.SelectionManager
import geometry.Offset

object MagnifierMath {
    fun centerFor(manager: SelectionManager, magnifierSize: Long, anchor: Any?, isStart: Boolean) = Offset.Unspecified
}
