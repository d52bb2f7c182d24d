/*
 * Draws a labelled text input and filters a map's keys. appTextField stacks an optional label over
 * a rounded, bordered row that holds the text field, a placeholder while the value is empty, and
 * an optional trailing icon. One remembered interaction source feeds both the text field and the
 * focus state that picks the border's width and colour. filterRequiredKeys keeps the keys whose
 * values have both b and c false, in the map's order, then narrows them with the caller's
 * predicate.
 */
@file:JvmName("AppUiHelpersUnreached")

package app.wallet.ui5

import android.database.Cursor
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.status.LocalAppTokens
import app.ui.status.TextStyles
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TreeMap
import java.util.regex.Pattern

// AppUiHelpers.kt members that nothing in the first commit calls, moved here verbatim: appTextField (the
// Java screens call its twin TextInput, TextInput.kt) and filterRequiredKeys (Room's foreign-key helper).
// Left out of the build (README): they read a theme (LocalAppTokens) that exists nowhere.

@Composable
fun appTextField(
    value: String,
    onValueChange: Function1<String, Unit>,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    label: String? = null,
    focusedColor: Color = LocalAppTokens.current.brand.primary,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    val tokens = LocalAppTokens.current
    // remember keeps the same source across recompositions, so the focus state read below follows
    // the field passed this source.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // One shape serves both the border and the clip, so the outline and the filled surface share
    // the same corners.
    val shape = RoundedCornerShape(tokens.radius.medium)
    val colors = tokens.colors
    // The input and placeholder styles share one base and differ only in colour, so the
    // placeholder lines up with typed text.
    val inputStyle = (textStyle ?: TextStyles.body).copy(color = colors.textPrimary)
    val placeholderStyle = (textStyle ?: TextStyles.body).copy(color = colors.textSecondary)
    Column(modifier = modifier) {
        if (label != null) {
            Text(
                text = label,
                modifier = Modifier.padding(bottom = 6.dp),
                style = TextStyles.label.copy(color = colors.textSecondary),
            )
        }
        // A focused field gets a 2 dp border in focusedColor, otherwise 1 dp in the theme's border
        // colour. The clip comes before background so the surface fills only the rounded shape,
        // and padding comes after background so the inner space takes the surface colour.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    width = if (isFocused) 2.dp else 1.dp,
                    color = if (isFocused) focusedColor else colors.border,
                    shape = shape,
                )
                .clip(shape)
                .background(colors.surface)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = if (singleLine) Alignment.CenterVertically else Alignment.Top,
        ) {
            // weight(1f) gives the field all the width the trailing icon leaves. The Box stacks
            // the placeholder and the field in the same spot.
            Box(modifier = Modifier.weight(1f)) {
                // The placeholder shows only while the value is empty and one was given. It is
                // drawn first, so the field sits on top of it.
                if (value.isEmpty() && placeholder != null) {
                    Text(text = placeholder, style = placeholderStyle)
                }
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = if (singleLine) {
                        Modifier.fillMaxWidth()
                    } else {
                        // A multi-line field also fills the row's height, and the row aligns it to
                        // the top instead of centring it.
                        Modifier.fillMaxWidth().fillMaxHeight()
                    },
                    textStyle = inputStyle,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    cursorBrush = SolidColor(focusedColor),
                )
            }
            if (trailingIcon != null) {
                // The 8 dp gap is added only with an icon, so a field without one reaches the
                // row's end padding.
                Spacer(modifier = Modifier.width(8.dp))
                trailingIcon()
            }
        }
    }
}

// Keys whose entries are neither flagged by b nor by c, narrowed by the predicate.
fun Map<String, r2.f_2?>.filterRequiredKeys(predicate: (String) -> Boolean): ArrayList<String> {
    // A LinkedHashMap keeps the kept entries in the receiver's iteration order, which the returned
    // list follows.
    val required = LinkedHashMap<String, r2.f_2?>()
    for (entry in entries) {
        val argument = entry.value
        if (!argument?.b!! && !argument.c) {
            required[entry.key] = entry.value
        }
    }
    // For example, {"x": b=false c=false, "y": b=true} keeps only "x", and the list holds "x" if
    // predicate("x") is true, otherwise it is empty.
    return required.keys.filterTo(ArrayList()) { predicate(it) }
}
