// Stand-in for Compose foundation's BasicTextField over a TextFieldValue (text plus selection), for
// Kotlin code (ui5 AppUiHelpers.appTextFieldValue): the text field of TextField.kt on the value's text;
// an edit hands back a new value with the cursor at its default.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

@Composable
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default, keyboardOptions: KeyboardOptions? = null,
                   keyboardActions: KeyboardActions? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                   minLines: Int = 1, visualTransformation: Any? = null, onTextLayout: Any? = null, interactionSource: b0.j? = null,
                   cursorBrush: Any? = null, decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    BasicTextField(value.text, { text: String -> onValueChange(TextFieldValue(text, 0L, 2)) }, modifier, enabled, readOnly, textStyle,
        keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
        cursorBrush, decorationBox)
}
