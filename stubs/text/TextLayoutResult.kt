// Stand-in for TextLayoutResult and TextRange's equality: plain.
package text

import geometry.Rect

/**
 * Returns fixed values whatever the offset, unlike Compose's.
 */
class TextLayoutResult {
    fun boundingBox(offset: Int) = Rect()
    fun lineForOffset(offset: Int) = 0
    fun lineStart(line: Int) = 0
    fun lineEnd(line: Int, visibleEnd: Boolean) = 0
}

object TextRange {
    /** Two packed ranges (start in the upper 32 bits, end in the lower) are equal. */
    fun rangesEqual(a: Long, b: Long) = a == b
}
