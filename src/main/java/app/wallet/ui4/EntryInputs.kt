@file:JvmName("EntryInputs")

package app.wallet.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/*
 * The address-book entry screen's rows (R8 put them into Z2.V_2 as f and g; DelegatingComposable
 * and DualModeComposable are the restart lambdas of the section and field pairs): a labelled
 * section, plain or on a card, and a one-line input showing its placeholder while empty.
 */

private val tokens: SolleviaTokens
    @Composable get() = SolleviaThemeKt.cache.current as SolleviaTokens

/** A label with its content: above it when stacked, beside it otherwise. */
@Composable
fun LabeledSection(label: String, stacked: Boolean, content: @Composable () -> Unit) {
    val labelText = @Composable { Text(label, color = Color(tokens.colors.mutedForeground.toULong())) }
    if (stacked) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            labelText()
            content()
        }
    } else {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            labelText()
            content()
        }
    }
}

/** LabeledSection on a card. */
@Composable
fun CardSection(label: String, stacked: Boolean, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth().background(Color(tokens.colors.card.toULong()))) {
        LabeledSection(label, stacked, content)
    }
}

/** A one-line input; the placeholder shows while the value is empty; a tap calls onClick. */
@Composable
fun InputField(value: String, onValueChange: (String) -> Unit, placeholder: String, onClick: (() -> Unit)?) {
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)
    Box(if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        if (value.isEmpty()) {
            Text(placeholder, color = Color(tokens.colors.mutedForeground.toULong()))
        }
        BasicTextField(value, onValueChange, Modifier.fillMaxWidth(), singleLine = true)
    }
}

/** InputField on a card. */
@Composable
fun CardInputField(value: String, onValueChange: (String) -> Unit, placeholder: String, onClick: (() -> Unit)?) {
    Box(Modifier.fillMaxWidth().background(Color(tokens.colors.surfaceMuted.toULong()))) {
        InputField(value, onValueChange, placeholder, onClick)
    }
}
