@file:JvmName("AppTextFields")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * The app's labelled text field (written from its caller, ClearableFieldContent): the label over
 * a single-line field with the value (it takes the modifier) and, beside it, the trailing content;
 * typing hands the text to onValueChange. placeholder shows while the value is empty; textColor 0 takes the theme's
 * foreground. The ninth to twelfth parameters (error text, visual transformation, keyboard
 * options and actions) are passed on to the field where it takes them.
 */
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: String?,
                 placeholder: String? = null, textColor: Long = 0L,
                 trailingContent: (@Composable () -> Unit)?, isError: Boolean = false, errorText: String?,
                 visualTransformation: Any? = null, keyboardOptions: j0.c0_2?, keyboardActions: Any? = null) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Column {
        if (label != null) Text(label, color = Color(tokens.colors.mutedForeground.toULong()))
        Row {
            if (value.isEmpty() && placeholder != null) Text(placeholder, color = Color(tokens.colors.placeholder.toULong()))
            // Foundation's BasicTextField under its R8 name, which takes the R8 KeyboardOptions (j0.c0_2).
            j0.k_2.a(value, onValueChange, modifier, true, false, null, keyboardOptions, keyboardActions, true, Int.MAX_VALUE, 1,
                visualTransformation, null, null, null, null, currentComposer, 0, 0, 0)
            trailingContent?.invoke()
        }
        if (isError && errorText != null) Text(errorText, color = Color(tokens.colors.destructive.toULong()))
    }
}
