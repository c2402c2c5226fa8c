// Stand-in for the geometry helpers of text selection (handle x, Offset(x, y), Rect(offset, size)): plain.
package helpers

import geometry.Offset
import geometry.Rect
import text.TextLayoutResult

object Geometry {
    /**
     * Always 0 in this stub, while Compose reads the handle's x from the text layout.
     */
    fun selectionHandleX(layoutResult: TextLayoutResult, offset: Int, isStart: Boolean, crossed: Boolean) = 0f
    fun packOffset(x: Float, y: Float) = Offset.of(x, y)
}

object Rects {
    fun rectOf(offset: Long, size: Long) = Rect().apply {
        left = Offset.xOf(offset)
        top = Offset.yOf(offset)
        right = left + Offset.xOf(size)
        bottom = top + Offset.yOf(size)
    }
}
