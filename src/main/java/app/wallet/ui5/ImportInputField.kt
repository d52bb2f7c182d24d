/*
 * Colours come from the SolleviaTokens held in SolleviaThemeKt.cache, and the layout is a column
 * with an optional caption and then a row. The row holds a weighted box with a BasicTextField,
 * followed by the trailing lambda. The field keeps no text of its own: each edit goes to
 * onValueChange, and the text changes only when the caller passes the new value back in.
 */
@file:JvmMultifileClass
@file:JvmName("AppUiHelpers")

package app.wallet.ui5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles

// The import forms' text field (ImportScreens' seed-phrase, key and file inputs), a member of the
// AppUiHelpers facade that only they call: an optional label above, the field with its hint while
// empty, and the trailing icon (the show/hide toggle) at its end. An unspecified colour keeps the style's.
@Composable
@JvmName("inputField")
fun inputField(value: String, onValueChange: U5.c_2, modifier: Modifier = Modifier, placeholder: String? = null,
               label: String? = null, textColor: Color = Color.Unspecified, trailingIcon: Function2<*, *, *>? = null,
               readOnly: Boolean = false, visualTransformation: VisualTransformation? = null, textStyle: TextStyle? = null,
               keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null) {
    // The cast assumes the theme local holds SolleviaTokens; any other value throws
    // ClassCastException during composition.
    val colors = (SolleviaThemeKt.cache.current as SolleviaTokens).colors
    // The same resolved style is used for the hint, so the hint and the typed text match in size.
    val style = textStyle ?: TextStyles.body
    Column(modifier) {
        if (label != null) {
            Text(label, color = Color(colors.mutedForeground.toULong()), style = TextStyles.caption)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A weight of 1 gives the field whatever width is left after the trailing icon is
            // measured.
            Box(Modifier.weight(1f)) {
                BasicTextField(value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth(), readOnly = readOnly,
                    textStyle = if (textColor != Color.Unspecified) q1.J_2.a(style, textColor.packed, 0L, null, null, 0L, 0L, null, null, 16777214) else style,
                    keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, visualTransformation = visualTransformation) { inner ->
                    if (value.isEmpty() && placeholder != null) {
                        // The hint is drawn before inner(), so the cursor sits over it; it
                        // disappears as soon as value holds one character.
                        Text(placeholder, color = Color(colors.placeholder.toULong()), style = style)
                    }
                    // inner() draws the editable text itself; leaving it out would show only the
                    // hint.
                    inner()
                }
            }
            // A null trailingIcon draws nothing; the lambda is called with changed 0.
            @Suppress("UNCHECKED_CAST")
            (trailingIcon as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
        }
    }
}
