// Stand-in for Compose's MutableVector: a growable array (content, size, add).
package collection

class MutableVector(initial: Array<out Any?>) {
    var content: Array<Any?> = arrayOf(*initial)
    var size = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = item
    }
}
