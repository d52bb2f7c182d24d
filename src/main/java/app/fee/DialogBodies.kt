/*
 * Lays out the confirmation dialog's card: a rounded, card-coloured column with a line of text
 * and, below it, a right-aligned row holding Cancel and Confirm. Each tap calls only its own
 * callback.
 */
package app.fee

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

// Dialog bodies of ComposeDialogs whose content lambdas exist nowhere (written from their callers).

/** showConfirmation's body (dialogs.ConfirmationLambda): a title over Cancel and Confirm. */
@Composable
fun ConfirmationBody(tokens: SolleviaTokens, onConfirm: () -> Unit, onCancel: () -> Unit) {
    // The background comes before the padding, so the card colour and rounded corners also cover
    // the 24dp inset. The token's xxl radius is used as a dp value.
    Column(Modifier.background(Color(tokens.colors.card.toULong()), RoundedCornerShape(tokens.radii.xxl.dp)).padding(24.dp)) {
        Text(stringResource(R.string.confirm), color = Color(tokens.colors.foreground.toULong()))
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
            // Clickable comes before padding, so the 12dp around each label is part of its tap
            // area. With Arrangement.End, Confirm sits at the right edge.
            Text(stringResource(R.string.cancel), Modifier.clickable(onClick = onCancel).padding(12.dp),
                color = Color(tokens.colors.mutedForeground.toULong()))
            Text(stringResource(R.string.confirm), Modifier.clickable(onClick = onConfirm).padding(12.dp),
                color = Color(tokens.brand.ink.toULong()))
        }
    }
}
