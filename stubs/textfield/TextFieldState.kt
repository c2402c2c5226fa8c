// Stand-in for the foundation text field's state and selection handle (Handle is text.HandleKind): plain.
package textfield

import input.ImeAction
import text.AnnotatedString
import text.TextLayoutResult

typealias Handle = text.HandleKind

class TextFieldState {
    val keyboardActionRunner = KeyboardActionRunner()
    var textDelegate: TextDelegate? = null
    fun layoutResult(): runtime.State<TextLayoutResult>? = null
}

class KeyboardActionRunner {
    /**
     * Runs nothing; foundation's runner invokes the matching keyboard action.
     */
    fun runAction(action: ImeAction) {}
}

class TextDelegate(val text: AnnotatedString)
