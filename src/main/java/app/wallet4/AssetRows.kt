@file:JvmName("AssetRowsKt")

package app.wallet4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.status.ChainRamp

/**
 * One asset row of the wallet switcher's per-network list (WalletListContent; TxSendAction restarts it): the
 * symbol and name, the balance, and the network it is on. A row with an onClick (a token: its balance reload,
 * wallet2.ActionRunner 20) runs it when tapped; the native coin's row has none.
 */
@Composable
fun AssetItem(
    asset: HomeAssetUiItem, chainId: Long, networkName: String, isTestnet: Boolean, chainName: String, palette: ChainRamp,
    onClick: Function0<*>?,
) {
    Row(if (onClick != null) Modifier.clickable(onClickLabel = asset.symbol) { onClick.invoke() } else Modifier) {
        Column {
            Text(asset.symbol)
            Text(asset.name)
        }
        Column {
            Text(asset.balance)
            Text(networkName)
        }
    }
}
