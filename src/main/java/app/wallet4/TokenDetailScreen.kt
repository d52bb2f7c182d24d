@file:JvmName("TokenDetailScreenKt")

package app.wallet4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.Transaction2
import app.model.TransactionStatus
import app.model.TransactionType
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/**
 * The token detail route (token_detail/{contractAddress}; SwapCardContent restarts it as
 * WalletScreensKt.TransactionsScreen, START's app.sheets.ActionSheetHolder.showTokenSheet (NavRouteBuilder 2) shows it):
 * the token's symbol, balance and fiat value from SendViewModel, the send / receive / browser actions,
 * the explorer page of the wallet address, and the token's history (the first commit's ItemListContent:
 * a tap opens the transaction, a pending one offers cancel and speed-up). A null [viewModel] is the
 * route's own. The header is the first commit's PageHeroContent (mode 1).
 */
@Composable
fun TokenDetailScreen(
    onBack: U5.a_2, onSend: U5.a_2, onReceive: U5.a_2, onDappBrowser: U5.a_2, onExplorer: U5.f_2,
    onTxDetail: U5.c_2, onCancel: U5.c_2, onAccelerate: U5.c_2, viewModel: SendViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<SendViewModel>()
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val symbol = vm.amountInput.value
    val balance = vm.nativeBalanceFlow.collectAsState().value
    val fiat = vm.fiatBalanceFlow.collectAsState().value
    val history = vm.tokenListFlow.collectAsState().value as List<*>
    val composer = currentComposer as w0.o_2
    val names = w0.d_2.y(vm.contactListFlow, composer)
    val symbols = w0.d_2.y(vm.errorStateFlow, composer)
    val gasPrice = w0.d_2.y(vm.sendAmountFlow, composer)
    Column(Modifier.fillMaxSize().background(Color(tokens.colors.background.toULong()))) {
        // The header: the first commit's PageHeroContent (mode 1): back, the token chip, the explorer (info icon),
        // the balance and its fiat value, and the send / receive / browser buttons.
        val explorer = U5.a_2 { onExplorer.e(vm.walletName + "/address/" + vm.walletAddress, vm.getAmountInput(), vm.walletAddress); Unit }
        PageHeroContent(onBack, true, symbol, tokens.brand.ink, symbol, false, "", "", "", explorer, "$balance $symbol", fiat,
            onSend, onReceive, onDappBrowser).e(null, composer, 0)
        Text(stringResource(R.string.history_title), Modifier.padding(horizontal = 16.dp), color = Color(tokens.colors.mutedForeground.toULong()))
        // The history: the first commit's list body (ItemListContent: one TransactionItem per transaction, dividers
        // between; a row's tap -> onTxDetail, its cancel and speed-up -> onCancel / onAccelerate).
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            item {
                ItemListContent(history.filterIsInstance<Transaction2>(), vm, false, onTxDetail, onCancel, onAccelerate,
                    gasPrice, names, symbols).invoke(currentComposer, 0)
            }
        }
    }
}

/** A token's placeholder logo: one solid circle of [tint] with the symbol's first letter. */
@Composable
fun TokenLogo(symbol: String, tint: Long, size: Float) {
    Box(Modifier.size(size.dp).background(Color(tint.toULong()), androidx.compose.foundation.shape.CircleShape)) {
        Text(symbol.take(1).uppercase(), color = Color.White)
    }
}

/** One of the token header's three action buttons: [icon] and [label] on [brush] (PageHeroContent mode 1). */
@Composable
fun GradientActionButton(icon: Int, label: String, brush: Brush, onClick: U5.a_2, modifier: Modifier) {
    Column(modifier.padding(4.dp).background(brush).clickable { onClick.invoke() }.padding(12.dp)) {
        Icon(painterResource(icon), null, tint = Color.White)
        Text(label, color = Color.White)
    }
}

/**
 * One history row: direction and counterpart (its name from [names], keyed by lowercased address), the
 * amount in the token's units ([decimals] on EVM; a contract transfer shows its own symbol from [symbols]),
 * and the status. A tap runs [onClick]; a pending send of this wallet offers cancel and speed-up with
 * the transaction. [gasPrice] and [isEvm] are the chain's current price and kind, [compact] drops the
 * counterpart line. ItemListContent draws these rows (WalletScreensKt.TransactionItem; GasFieldsAction
 * is its restart).
 */
@Composable
fun TransactionItem(
    tx: Transaction2, gasPrice: Long, symbol: String, decimals: Int, isEvm: Boolean, chainType: String,
    names: Map<*, *>, symbols: Map<*, *>, walletAddress: String, compact: Boolean,
    onClick: app.functions.ClickAction, onCancel: app.functions.Callback, onAccelerate: app.functions.Callback,
) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    val outgoing = tx.type == TransactionType.SEND || tx.from.equals(walletAddress, ignoreCase = true)
    val other: String? = if (outgoing) tx.to else tx.from
    val unit = tx.contractAddress?.let { symbols[it.lowercase()] as String? } ?: symbol
    // An EVM row holds base units (wei, a token's smallest unit); other chains store the coin's own units.
    val amount = tx.value?.toBigDecimalOrNull()?.movePointLeft(if (isEvm) decimals else 0)?.stripTrailingZeros()?.toPlainString() ?: tx.value.orEmpty()
    val statusColor = when (tx.status) {
        TransactionStatus.PENDING -> tokens.statuses.pending.ink
        TransactionStatus.FAILED -> tokens.statuses.error.ink
        else -> tokens.statuses.success.ink
    }
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text((if (outgoing) "- " else "+ ") + "$amount $unit", Modifier.weight(1f), color = Color(tokens.colors.foreground.toULong()))
            Text(tx.status.name.lowercase(), color = Color(statusColor.toULong()))
        }
        if (!compact) {
            Text(names[other?.lowercase()] as String? ?: other.orEmpty(), color = Color(tokens.colors.mutedForeground.toULong()))
        }
        if (tx.status == TransactionStatus.PENDING && outgoing) {
            Row {
                Text(stringResource(R.string.cancel), Modifier.clickable { onCancel.invoke(tx) }.padding(end = 16.dp),
                    color = Color(tokens.colors.destructive.toULong()))
                Text(stringResource(R.string.transaction_speed_up_section), Modifier.clickable { onAccelerate.invoke(tx) },
                    color = Color(tokens.brand.ink.toULong()))
            }
        }
    }
}
