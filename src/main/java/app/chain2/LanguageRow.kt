/*
 * Draws one selectable language entry: a full-width tappable row with the language's label from
 * its string resource, ending in a check icon only while that language is selected.
 */
package app.chain2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/** One row of the language list (d0_2.l): the language's name, a check mark when it is the chosen one. */
@Composable
fun LanguageRow(option: AppLanguage, selected: Boolean, tokens: SolleviaTokens, onSelect: () -> Unit) {
    // Clickable comes before padding, so the whole padded row takes the tap, not only its text.
    Row(Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weight of 1 gives the label all the leftover width, which pushes the check icon to
        // the row's end.
        Text(stringResource(option.labelRes), Modifier.weight(1f), color = Color(tokens.colors.foreground.toULong()))
        if (selected) {
            Icon(painterResource(R.drawable.ic_check), "selected", tint = Color(tokens.brand.ink.toULong()))
        }
    }
}
