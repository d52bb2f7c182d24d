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
import app.model.Token
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

/**
 * The home screen's send picker (AbstractProtoBase.WalletContent, opened by the summary's first action):
 * [title] (the network's name, [chainId] its chain) over one row per token the wallet holds, its symbol
 * and balance; a tap hands the token's contract (the native coin's "native..." id) to [onSelect], which
 * opens the send route for it. While [loading] the rows stay but take no taps.
 */
@Composable
fun NetworkPickerSheet(
    tokens: List<Token>, title: String, chainId: Long, loading: Boolean,
    onSelect: (String) -> Unit, onDismiss: () -> Unit,
) {
    val theme = SolleviaThemeKt.cache.current as SolleviaTokens
    Column(Modifier.fillMaxWidth().background(Color(theme.colors.card.toULong())).padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = TextStyles.title.copy(color = Color(theme.colors.foreground.toULong())))
            Icon(painterResource(R.drawable.ic_close), stringResource(R.string.cancel), Modifier.size(20.dp).clickable(onClick = onDismiss))
        }
        for (token in tokens) {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = !loading) { onSelect(token.contractAddress) }.padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(token.symbol, Modifier.weight(1f), style = TextStyles.body.copy(color = Color(theme.colors.foreground.toULong())))
                Text(token.balance, style = TextStyles.body.copy(color = Color(theme.colors.mutedForeground.toULong())))
            }
        }
    }
}
