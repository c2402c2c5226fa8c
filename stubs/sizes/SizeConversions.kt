// Stand-in for IntSize.toSize(): width and height packed as ints become the same packed as floats.
package sizes

import geometry.Offset

object SizeConversions {
    fun toSize(size: Long) = Offset.of((size shr 32).toFloat(), size.toInt().toFloat())
}
