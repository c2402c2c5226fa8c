// Stand-in for IntSize: width and height packed in one long; plain until a job needs it.
package unit

class IntSize(val packedValue: Long)
