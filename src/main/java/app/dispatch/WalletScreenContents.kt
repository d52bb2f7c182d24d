@file:JvmName("WalletScreenContents")

package app.dispatch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.browser2.SearchViewModel
import app.model.Network2
import app.proxy.Protocol
import app.selvero.BatchedCall
import app.selvero.BatchedTxData
import app.ui.status.SolleviaTokens
import app.wallet.ui6.ChainTitleViewModel
import app.wallet4.SendUiState
import io.sollevia.dex.R

// The bodies of app.dispatch.WalletScreenContent's kinds (its Java class picks one by kind).

/** Kind 2: the expanded part of a batched request (selvero.WalletDetailContent): each call, then the fee data. */
@Composable
fun BatchDetails(info: BatchedTxData) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        for (call in info.calls) {
            call as BatchedCall
            Text(call.methodName ?: call.to, Modifier.padding(top = 8.dp))
            Text(call.to)
            if (call.isApproval) {
                Text("${call.approveAmount} ${call.tokenSymbol} \u2192 ${call.approveSpender}")
            } else {
                Text(call.value)
            }
        }
        Text("${info.networkName} \u00b7 ${info.fromLabel} ${info.fromAddress}", Modifier.padding(top = 8.dp))
        Text("nonce ${info.nonce} \u00b7 gas ${info.gasLimit} \u00b7 ${info.gasPrice} ${info.feeSymbol}")
    }
}

/**
 * Kind 5: the send form's advanced section (wallet4.SendScreen's DetailContent 2): the fee values the
 * form holds for the selected asset; a tap on the custom row turns the custom settings on or off.
 */
@Composable
fun SendAdvanced(settings: w0.U_2, asset: w0.U_2) {
    val state = asset.value as SendUiState
    Column(Modifier.padding(16.dp)) {
        Text("${stringResource(R.string.gas_limit_label)} ${state.gasLimit}")
        Text("maxFeePerGas ${state.maxFeePerGas} \u00b7 maxPriorityFeePerGas ${state.maxPriorityFeePerGas}")
        Text("${state.estimatedFeeToken} ${state.nativeSymbol} (${state.estimatedFeeUsd})")
        Text(if (settings.value == true) "\u2713 ${stringResource(R.string.custom_settings_label)}"
            else stringResource(R.string.custom_settings_label),
            Modifier.padding(top = 8.dp).clickable { settings.value = settings.value != true })
    }
}

/** Kind 7: the history top bar's search button: shows or hides the search field; hiding clears the filter. */
@Composable
fun HistorySearchAction(searchVisible: w0.U_2, viewModel: SearchViewModel) {
    Icon(painterResource(R.drawable.ic_search), stringResource(R.string.search_label),
        Modifier.padding(12.dp).clickable {
            val show = searchVisible.value != true
            searchVisible.value = show
            if (!show) viewModel.query.l("")
        })
}

/** Kind 8: the network picker sheet's list (SharedUi): the networks left by the query; a tap selects one. */
@Composable
fun NetworkPickerList(query: w0.U_2, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, filtered: List<*>) {
    Column {
        BasicTextField(query.value as String, { query.value = it }, Modifier.padding(16.dp))
        for (item in filtered) {
            val network = item as Network2
            Text("${network.name} (${network.symbol})", Modifier.padding(16.dp).clickable { onSelect.invoke(network) })
        }
    }
}

/** Kind 11: the wallet management top bar's actions: network management, and the sort mode switch. */
@Composable
fun WalletManagementActions(onNetworks: U5.a_2, tokens: SolleviaTokens, sortMode: w0.U_2) {
    Row {
        Icon(painterResource(R.drawable.ic_settings), stringResource(R.string.network_list_title),
            Modifier.padding(12.dp).clickable { onNetworks.a() })
        Icon(painterResource(if (sortMode.value == true) R.drawable.ic_check else R.drawable.ic_edit), null,
            Modifier.padding(12.dp).clickable { sortMode.value = sortMode.value != true })
    }
}

/** Kind 12: the text input dialog's field (AbstractProtoBase.showDialog): each edit goes to onValueChange. */
@Composable
fun DialogTextField(tokens: SolleviaTokens, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, value: String?) {
    BasicTextField(value ?: "", { onValueChange.invoke(it) }, Modifier.padding(16.dp))
}

/** Kind 17: the proxy protocol sheet (ui5 UiHelpers.optionSheet): one row per protocol; a tap picks it. */
@Composable
fun ProtocolOptions(tokens: SolleviaTokens, onSelect: U5.c_2, selected: Protocol?) {
    Column {
        for (protocol in Protocol.values()) {
            Text(if (protocol == selected) "\u2713 ${protocol.name}" else protocol.name,
                Modifier.padding(16.dp).clickable { onSelect.invoke(protocol) },
                color = Color(tokens.colors.foreground.toULong()))
        }
    }
}

/** Kind 18: the proxy config editor's top bar action: clears the form's focus, then scans a config's QR code. */
@Composable
fun ScanAction(focusManager: N0.i_2, onScan: U5.a_2, tokens: SolleviaTokens) {
    Text(stringResource(R.string.scan_label), Modifier.padding(12.dp).clickable { N0.i_2.a(focusManager); onScan.a() },
        color = Color(tokens.brand.ink.toULong()))
}

/**
 * Kind 19: the chain page (ui5 WalletScreens, route with a caip2): the chain's title, then its two ways
 * on: create a wallet, or pick one to sync.
 */
@Composable
fun ChainWalletChoice(viewModel: ChainTitleViewModel, onCreateWallet: U5.c_2, onSyncSelect: U5.c_2) {
    val title = w0.d_2.y(viewModel.title, androidx.compose.runtime.currentComposer)
    Column(Modifier.padding(16.dp)) {
        Text(title.value as String)
        Text(stringResource(R.string.create_wallet_label), Modifier.padding(vertical = 12.dp).clickable { viewModel.network?.let { onCreateWallet.invoke(it) } })
        Text(stringResource(R.string.sync_wallet_label), Modifier.padding(vertical = 12.dp).clickable { viewModel.network?.let { onSyncSelect.invoke(it) } })
    }
}
