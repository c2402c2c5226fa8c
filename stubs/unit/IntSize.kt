// Stand-in for IntSize: width and height packed in one long; plain.
package unit

class IntSize(val packedValue: Long)
