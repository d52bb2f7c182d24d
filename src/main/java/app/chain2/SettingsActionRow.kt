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
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/**
 * A row of a settings card (d0_2.n, d0_2.o; the wallet detail card's rows in ValidationMessageRow):
 * the icon, the title and a chevron; a tap runs onClick. A done row shows its icon in the brand colour.
 */
@Composable
fun SettingsActionRow(icon: U0.b_2, title: String, onClick: () -> Unit, done: Boolean = false) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val muted = Color(tokens.colors.mutedForeground.toULong())
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, tint = if (done) Color(tokens.brand.ink.toULong()) else muted)
        Text(title, Modifier.weight(1f).padding(start = 12.dp), color = Color(tokens.colors.foreground.toULong()))
        Icon(painterResource(R.drawable.ic_chevron), null, tint = muted)
    }
}
