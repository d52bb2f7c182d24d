/*
 * Shows a padded card with one editable field above a cancel and confirm row, colored from the
 * theme tokens; the field's text lives in local state seeded from text, and only a confirm tap
 * passes it out.
 */
package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

/**
 * A one-field dialog (AbstractProtoBase.WalletContent's request input): the field starts with [text];
 * confirm hands what it holds to [onConfirm], cancel calls [onDismiss].
 */
@Composable
fun TextInputDialog(text: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // Every color here is built with Color(ULong), which reads the token value as a packed Compose
    // color.
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    // Keyed on text, so a new text from the caller resets the field and drops unconfirmed edits,
    // while recomposition alone keeps them.
    val input = remember(text) { mutableStateOf(text) }
    Column(
        Modifier.fillMaxWidth().background(Color(tokens.colors.card.toULong())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        BasicTextField(input.value, { input.value = it }, Modifier.fillMaxWidth().background(Color(tokens.colors.surfaceMuted.toULong())).padding(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.cancel), Modifier.clickable(onClick = onDismiss).padding(8.dp), style = TextStyles.body)
            // Confirm reads input.value when tapped, so it sends the latest edit; nothing here
            // dismisses on confirm.
            Text(
                stringResource(R.string.confirm), Modifier.clickable { onConfirm(input.value) }.padding(8.dp),
                style = TextStyles.bodyEmphasis.copy(color = Color(tokens.brand.ink.toULong())),
            )
        }
    }
}
