package app.wallet4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.sollevia.dex.R

/**
 * The wallet sheet's empty list (no body of it exists; written from WalletListSheet): the chain has
 * no wallet yet, and a click adds one.
 */
@Composable
fun EmptyWallets(chainName: String, onAdd: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.no_wallet) + " (" + chainName + ")")
        Text(stringResource(R.string.add_label), Modifier.clickable(onClick = onAdd).padding(12.dp))
    }
}
