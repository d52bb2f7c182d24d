/*
 * Draws a notice card as one row: a weighted column with the title over the message, then a
 * tappable action label at the end. Every colour and the corner radius come from the
 * SolleviaTokens in SolleviaThemeKt.cache, and the pending status palette colours the card and the
 * title.
 */
package app.ui.components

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles

/**
 * A notice card (AbstractProtoBase.EntryListContent's reminder): its title and message, and an action
 * label that runs [onAction] when tapped.
 */
@Composable
fun Banner(title: String, message: String, actionLabel: String, onAction: () -> Unit, modifier: Modifier?) {
    // The cast expects the theme local to hold SolleviaTokens, and any other value throws
    // ClassCastException.
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    // A null modifier falls back to the empty Modifier. Padding comes after background, so the 14
    // dp inset stays inside the rounded card.
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .background(Color(tokens.statuses.pending.surface.toULong()), RoundedCornerShape(tokens.radii.lg.dp))
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width the action label leaves, so long messages
        // wrap beside the label.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = TextStyles.bodyEmphasis.copy(color = Color(tokens.statuses.pending.ink.toULong())))
            Text(message, style = TextStyles.bodySmall.copy(color = Color(tokens.colors.mutedForeground.toULong())))
        }
        Text(
            actionLabel,
            Modifier.clickable(onClick = onAction).padding(8.dp),
            style = TextStyles.bodySmall.copy(color = Color(tokens.brand.ink.toULong()), fontWeight = FontWeight.SemiBold),
        )
    }
}
