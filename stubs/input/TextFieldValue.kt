// Stand-in for the text input values (TextFieldValue, ImeAction, ImeOptions, OffsetMapping): plain.
package input

class TextFieldValue(val selection: Long = 0, val composition: Any? = null)

class ImeAction(val value: Int)

class ImeOptions(val imeAction: Int = 0)

class OffsetMapping {
    fun originalToTransformed(offset: Int) = offset
}
