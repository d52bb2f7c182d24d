/*
 * Shows the activity list for the selected wallet by collecting the view model's transaction list,
 * narrowing it with a remembered TransferFilter and handing each remaining entry to
 * app.wallet4.TransactionItem. A LaunchedEffect keyed on the collected list looks up token
 * metadata for contract transfers, so those rows show the token's symbol and decimals while other
 * rows fall back to the network's. The label row at the top writes the same filter state that the
 * list reads, so a tap there recomposes the list.
 */
package app.wallet.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.Token
import app.model.Transaction2
import app.model.TransactionType
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/** The activity tab (route "activity"). */
object TransactionListScreen {

    /**
     * The selected wallet's transactions on the selected network (TransactionViewModel2), newest
     * first, under the three TransferFilter choices: incoming = received, outgoing = every other
     * type (WhenMappings). A row opens its detail; a pending outgoing one can be cancelled or sped
     * up. A null view model is the route's own.
     */
    @JvmStatic
    @Composable
    fun ActivityScreen(onTxDetail: U5.c_2, onCancel: U5.c_2, onAccelerate: U5.c_2, viewModel: TransactionViewModel2?) {
        // An explicitly passed view model is used as it is, and only a null argument makes the
        // screen obtain one through Hilt.
        val model = viewModel ?: hiltViewModel<TransactionViewModel2>()
        val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
        val all by model.state.a.collectAsState()
        var filter by remember { mutableStateOf(TransferFilter.All) }
        // The network is read as the flow's current value rather than collected like state.a, and
        // the chain type, symbol and EVM flag that every row receives all come from it.
        val network = model.walletRepository.networkFlow.value
        // A missing selected address becomes the empty string, and that string is what each row
        // receives as the wallet.
        val wallet = model.walletRepository.getSelectedWalletAddress().orEmpty()
        // Native-coin decimals by chain type: 8 for "BITCOIN", 9 for "SOLANA" and 18 for any other
        // value, "EVM" included.
        val decimals = when (network.chainType) { "BITCOIN" -> 8; "SOLANA" -> 9; else -> 18 }
        // A token transfer's row is in the token's units and symbol, as its own page and the detail show it.
        var tokenUnits by remember { mutableStateOf(emptyMap<String, Token>()) }
        // Keyed on the collected list, so the lookup runs again each time that list changes; until
        // it finishes, tokenUnits is empty and contract rows show the network's units.
        LaunchedEffect(all) {
            // Contract addresses are lowercased and deduplicated before lookup, so "0xAbC" and
            // "0xabc" cost one query; contracts that findToken cannot resolve are left out of the
            // map.
            tokenUnits = (all as List<*>).mapNotNull { (it as Transaction2).contractAddress?.lowercase() }.distinct()
                .mapNotNull { contract -> model.walletRepository.tokenRepository.findToken(network, contract)?.let { contract to it } }.toMap()
        }
        // Outgoing is defined as anything that is not RECEIVE, so Incoming and Outgoing split All
        // with no overlap.
        val rows = (all as List<*>).map { it as Transaction2 }.filter {
            when (filter) {
                TransferFilter.All -> true
                TransferFilter.Incoming -> it.type == TransactionType.RECEIVE
                TransferFilter.Outgoing -> it.type != TransactionType.RECEIVE
            }
        }
        Column(Modifier.fillMaxSize().background(Color(tokens.colors.background.toULong()))) {
            Row(Modifier.padding(16.dp)) {
                // One clickable label per TransferFilter value, in enum order; the selected one
                // uses brand ink and the others use the muted foreground.
                for (choice in TransferFilter.values()) {
                    val label = stringResource(when (choice) {
                        TransferFilter.All -> R.string.all_label
                        TransferFilter.Incoming -> R.string.transfer_filter_incoming
                        TransferFilter.Outgoing -> R.string.transfer_filter_outgoing
                    })
                    val ink = if (choice == filter) tokens.brand.ink else tokens.colors.mutedForeground
                    Text(label, Modifier.clickable { filter = choice }.padding(end = 16.dp), color = Color(ink.toULong()))
                }
            }
            // The message is also shown when the filter hides every transaction, not only when the
            // list itself is empty.
            if (rows.isEmpty()) {
                Text(stringResource(R.string.transactions_empty), Modifier.padding(16.dp),
                    color = Color(tokens.colors.mutedForeground.toULong()))
            }
            LazyColumn {
                items(rows) { tx ->
                    val token = tx.contractAddress?.let { tokenUnits[it.lowercase()] }
                    // The key is lowercased to match the map built in the effect above. The EVM
                    // flag is true only for chainType "EVM". Only the detail callback is wrapped
                    // so it receives this row's transaction; onCancel and onAccelerate are passed
                    // through unchanged.
                    app.wallet4.TransactionItem(tx, 0L, token?.symbol ?: network.symbol, token?.decimals ?: decimals, network.chainType == "EVM", network.chainType,
                        emptyMap<Any, Any>(), emptyMap<Any, Any>(), wallet, false, U5.a_2 { onTxDetail.invoke(tx) }, onCancel, onAccelerate)
                }
            }
        }
    }
}
