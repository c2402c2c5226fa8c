// Stand-in for Float.coerceIn under a helper's name.
package util

object MathHelpers {
    fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
