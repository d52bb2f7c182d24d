package app.wallet.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/** The transaction detail screen (route transaction_detail/{txHash}). */
object TransactionComponents {

    /**
     * What TransactionViewModel loaded for the route's hash: the network, the amount and the hash,
     * or its error; the explorer link opens in the app's web viewer through onOpenUrl(url, title).
     * A null view model is the route's own (the DI's, keyed by the back-stack entry).
     */
    @JvmStatic
    @Composable
    fun showTransactionScreen(onBack: U5.a_2, onOpenUrl: U5.e_2, viewModel: TransactionViewModel?) {
        val model = viewModel ?: hiltViewModel<TransactionViewModel>()
        val colors = (SolleviaThemeKt.cache.current as SolleviaTokens).colors
        val text = Color(colors.foreground.toULong())
        val muted = Color(colors.mutedForeground.toULong())
        val loading by model.isLoadingFlow.collectAsState()
        val error by model.txErrorFlow.collectAsState()
        val hash by model.txDetailsFlow.collectAsState()
        val network by model.networkNameFlow.collectAsState()
        val amount by model.amountDisplayFlow.collectAsState()
        val from by model.fromLabel.collectAsState()
        val to by model.toLabel.collectAsState()
        Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).padding(16.dp)) {
            Text(stringResource(R.string.back_description), Modifier.clickable { onBack.a() }, color = text)
            Spacer(Modifier.height(16.dp))
            if (loading != false) {
                Text(stringResource(R.string.loading_text), color = muted)
            } else {
                error?.let { Text(it, color = muted) }
                Text(stringResource(R.string.network_label), color = muted)
                Text(network.orEmpty(), color = text)
                amount?.let {
                    Spacer(Modifier.height(12.dp))
                    Text(stringResource(R.string.amount_label), color = muted)
                    Text(it, color = text)
                }
                for ((label, value) in listOf(R.string.from_label to from, R.string.to_label to to)) {
                    value?.let {
                        Spacer(Modifier.height(12.dp))
                        Text(stringResource(label), color = muted)
                        Text(it, color = text)
                    }
                }
                hash?.let {
                    Spacer(Modifier.height(12.dp))
                    Text(it, color = text)
                }
                Spacer(Modifier.height(16.dp))
                val explorer = stringResource(R.string.explorer_label)
                Text(explorer, Modifier.clickable { onOpenUrl.f(model.getExplorerLink(), explorer) }, color = text)
            }
        }
    }
}
