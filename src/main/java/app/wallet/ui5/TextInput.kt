/*
 * A text field whose look follows its focus. A remembered interaction source is given to
 * BasicTextField and collected as a focus State, so gaining or losing focus recomposes the border.
 * Text flows one way: the caller passes value, each edit goes to onValueChange, and nothing
 * changes on screen until the caller passes the new value back. The colours, the corner radius and
 * the default focus colour all come from the SolleviaTokens in SolleviaThemeKt.cache.
 */
@file:JvmMultifileClass
@file:JvmName("AppUiHelpers")

package app.wallet.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles

// The app's text field as the Java screens call it (send form, sheets): appTextField of
// AppUiHelpers.kt (out of the build) on the Sollevia tokens. An optional label above; the field in a
// rounded box whose border is 2 dp in the focus colour while focused (1 dp border colour otherwise);
// the placeholder while the text is empty; the trailing content (a composable lambda) after an 8 dp gap.
// The colour comes packed (a Long); the default is the brand ink.
@Composable
@JvmName("TextInput")
fun TextInput(value: String, onValueChange: Function1<*, *>, modifier: Modifier = Modifier, placeholder: String? = null,
              label: String? = null, focusedColor: Long = (SolleviaThemeKt.cache.current as SolleviaTokens).brand.ink,
              trailingIcon: Any? = null, singleLine: Boolean = true, visualTransformation: VisualTransformation? = null,
              textStyle: TextStyle? = null, keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null) {
    // The cast assumes the theme local holds SolleviaTokens; any other value throws
    // ClassCastException.
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val colors = tokens.colors
    // remember keeps one source across recompositions, so the focus state below watches the same
    // source the field reports to.
    val interactionSource = remember { b0.j() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // The token radius is read as a plain number and turned into dp.
    val shape = RoundedCornerShape(tokens.radii.md.dp)
    val style = textStyle ?: TextStyles.body
    // The packed Long is turned into a Color once and then used for both the focused border and
    // the cursor.
    val focusColor = Color(focusedColor.toULong())
    Column(modifier) {
        if (label != null) {
            Text(label, Modifier.padding(bottom = 6.dp), color = Color(colors.mutedForeground.toULong()), style = TextStyles.caption)
        }
        // The border is applied before the clip and the background, and the padding last, so the
        // content sits 14 dp and 12 dp inside the border. When focused, the border is 2 dp in
        // focusColor; otherwise it is 1 dp in colors.border.
        Row(Modifier.fillMaxWidth()
                .border(if (isFocused) 2.dp else 1.dp, if (isFocused) focusColor else Color(colors.border.toULong()), shape)
                .clip(shape).background(Color(colors.card.toULong()))
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = if (singleLine) Alignment.CenterVertically else Alignment.Top) {
            Box(Modifier.weight(1f)) {
                @Suppress("UNCHECKED_CAST")
                val onChange = onValueChange as Function1<String, Any?>
                // The cursor brush uses focusColor, so the caret matches the focused border.
                BasicTextField(value, { onChange.invoke(it) }, Modifier.fillMaxWidth(),
                    textStyle = q1.J_2.a(style, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine,
                    visualTransformation = visualTransformation, interactionSource = interactionSource,
                    cursorBrush = SolidColor(focusColor)) { inner ->
                    if (value.isEmpty() && placeholder != null) {
                        // The hint uses mutedForeground with the unmodified style, drawn under
                        // inner() only while value is empty.
                        Text(placeholder, color = Color(colors.mutedForeground.toULong()), style = style)
                    }
                    inner()
                }
            }
            // The 8 dp spacer is added only with trailing content, so a field without it has no
            // gap at the end.
            if (trailingIcon != null) {
                Spacer(Modifier.width(8.dp))
                @Suppress("UNCHECKED_CAST")
                (trailingIcon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
