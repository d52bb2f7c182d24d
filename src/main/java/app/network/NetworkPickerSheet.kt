package app.network

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Network2
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

/**
 * The home screen's network picker (AbstractProtoBase.WalletContent): [title] over one row per
 * network, the one with [selectedChainId] ticked; a tap hands that network's chain id to [onSelect].
 * While [loading] the rows stay but take no taps.
 */
@Composable
fun NetworkPickerSheet(
    networks: List<Network2>, title: String, selectedChainId: Long, loading: Boolean,
    onSelect: (Long) -> Unit, onDismiss: () -> Unit,
) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Column(Modifier.fillMaxWidth().background(Color(tokens.colors.card.toULong())).padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = TextStyles.title.copy(color = Color(tokens.colors.foreground.toULong())))
            Icon(painterResource(R.drawable.ic_close), stringResource(R.string.cancel), Modifier.size(20.dp).clickable(onClick = onDismiss))
        }
        for (network in networks) {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = !loading) { onSelect(network.chainId) }.padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(network.name, Modifier.weight(1f), style = TextStyles.body.copy(color = Color(tokens.colors.foreground.toULong())))
                if (network.chainId == selectedChainId) {
                    Icon(painterResource(R.drawable.ic_check), null, Modifier.size(18.dp), tint = Color(tokens.brand.ink.toULong()))
                }
            }
        }
    }
}
