// Stand-in for Compose foundation's BasicTextField for Kotlin code: hands on to the R8 one
// (j0.k_2.a), whose node records the value and the onValueChange handler.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class KeyboardOptions(val capitalization: Any? = null, val autoCorrectEnabled: Boolean? = null, val keyboardType: Any? = null,
                      val imeAction: Any? = null)

/**
 * There is no onPrevious handler here, unlike Compose's KeyboardActions, which has one beside
 * these five.
 */
class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                      val onNext: (KeyboardActionScope.() -> Unit)? = null, val onSearch: (KeyboardActionScope.() -> Unit)? = null,
                      val onSend: (KeyboardActionScope.() -> Unit)? = null)

/**
 * This declares no members, unlike Compose, whose scope offers defaultKeyboardAction to run an IME
 * action's default behaviour.
 */
interface KeyboardActionScope

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default, keyboardOptions: KeyboardOptions? = null,
                   keyboardActions: KeyboardActions? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                   minLines: Int = 1, visualTransformation: Any? = null, onTextLayout: Any? = null, interactionSource: b0.j? = null,
                   cursorBrush: Any? = null, decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    j0.k_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, currentComposer, 0, 0, 0)
}
