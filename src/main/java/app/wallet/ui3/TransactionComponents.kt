/*
 * Builds the transaction detail screen in Compose. showTransactionScreen collects the view model's
 * flows and draws a column of label and value texts. EVM transactions get an expandable gas
 * section, and Bitcoin transactions get a sheet listing inputs and outputs, shown through
 * CursorUtil.Sheet. SheetContent1 draws each list of that sheet through BitcoinRow, with amounts
 * formatted by formatAmount, and a tap on a row copies its address.
 */
package app.wallet.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import android.widget.Toast
import app.wallet.ui5.CursorUtil
import java.math.BigDecimal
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
        // Theme colours are stored as Long values and turned into Color through toULong; every
        // colour in this file uses that same conversion.
        val text = Color(colors.foreground.toULong())
        val muted = Color(colors.mutedForeground.toULong())
        val loading by model.isLoadingFlow.collectAsState()
        val error by model.txErrorFlow.collectAsState()
        val hash by model.txDetailsFlow.collectAsState()
        val network by model.networkNameFlow.collectAsState()
        val amount by model.amountDisplayFlow.collectAsState()
        val from by model.fromLabel.collectAsState()
        val to by model.toLabel.collectAsState()
        val chainType by model.networkLabelFlow.collectAsState()
        val transaction by model.transaction.collectAsState()
        val bitcoin by model.bitcoinDetail.collectAsState()
        // fee and feeLoading are not read on this screen; they are passed whole to
        // GasDetailsContent for the EVM section.
        val fee = w0.d_2.y(model.liveFee, currentComposer)
        val feeLoading = w0.d_2.y(model.feeLoading, currentComposer)
        val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
        Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).padding(16.dp)) {
            Text(stringResource(R.string.back_description), Modifier.clickable { onBack.a() }, color = text)
            Spacer(Modifier.height(16.dp))
            // The test loading != false counts null as still loading, so the details appear only
            // once the flow holds exactly false.
            if (loading != false) {
                Text(stringResource(R.string.loading_text), color = muted)
            } else {
                // An error does not hide the other fields: it is drawn above them, and the network
                // label and value are drawn even when network is null.
                error?.let { Text(it, color = muted) }
                Text(stringResource(R.string.network_label), color = muted)
                Text(network.orEmpty(), color = text)
                amount?.let {
                    Spacer(Modifier.height(12.dp))
                    Text(stringResource(R.string.amount_label), color = muted)
                    Text(it, color = text)
                }
                // The from and to blocks share one loop over resource-id and value pairs. A null
                // value skips that block's spacer and label, so when only to is set, only its
                // block is drawn.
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
                // An EVM transaction's gas details: the title row opens GasDetailsContent's rows (its live fee).
                val evm = transaction
                // chainType must equal "EVM" exactly and the transaction must be loaded. The local
                // copy evm exists because a delegated state property cannot be smart-cast to
                // non-null.
                if (chainType == "EVM" && evm != null) {
                    // remember keeps expanded across recompositions, but the state lives inside
                    // this branch. It resets to collapsed whenever the branch leaves the
                    // composition, for example when transaction becomes null.
                    var expanded by remember { mutableStateOf(false) }
                    Spacer(Modifier.height(16.dp))
                    Text(stringResource(R.string.wallet_title), Modifier.clickable { expanded = !expanded }, color = text)
                    if (expanded) GasRows(GasDetailsContent(evm, fee, feeLoading, tokens))
                }
                // A Bitcoin transaction's inputs -> outputs; the link opens the sheet that lists them (SheetContent).
                val detail = bitcoin
                if (chainType == "BITCOIN" && detail != null) {
                    var sheet by remember { mutableStateOf(false) }
                    Spacer(Modifier.height(16.dp))
                    Text(stringResource(R.string.wallet_title_2), color = muted)
                    // This shows counts only: 2 inputs and 3 outputs read "2 → 3".
                    Text("${detail.inputs.size} \u2192 ${detail.outputs.size}", color = text)
                    Text(stringResource(R.string.link_text_2), Modifier.clickable { sheet = true }, color = Color(tokens.brand.ink.toULong()))
                    // The sheet stays open while sheet is true, and its dismiss callback is the
                    // only code that sets it back to false.
                    if (sheet) BitcoinSheet(model, detail, tokens) { sheet = false }
                }
                Spacer(Modifier.height(16.dp))
                val explorer = stringResource(R.string.explorer_label)
                // getExplorerLink runs when the text is tapped, not during composition, and the
                // visible label is also passed as the title.
                Text(explorer, Modifier.clickable { onOpenUrl.f(model.getExplorerLink(), explorer) }, color = text)
            }
        }
    }

    @Composable
    private fun GasRows(rows: GasDetailsContent) {
        rows.invoke(null, currentComposer, 0)
    }

    /** Satoshis in BTC: the rate the Bitcoin sheet formats its amounts at. */
    private val BTC_PER_SAT: BigDecimal = BigDecimal.ONE.movePointLeft(8)

    @Composable
    private fun BitcoinSheet(model: TransactionViewModel, detail: app.wallet2.BitcoinTxDetail, tokens: SolleviaTokens, onDismiss: () -> Unit) {
        val context = LocalContext.current
        // The i1.f0_2 object built from the context is remembered, so recompositions reuse one
        // instance and pass it to SheetContent.
        val clipboard = remember { i1.f0_2(context) }
        val stored = model.storedTransaction
        // own is fromLabel when the stored sender equals selectedWalletAddr, and toLabel
        // otherwise. With no stored transaction, null is compared with the address, so own falls
        // back to toLabel unless that address is also null. A null fromLabel also falls through to
        // toLabel.
        val own = model.fromLabel.value.takeIf { stored?.fromAddress == model.selectedWalletAddr } ?: model.toLabel.value
        // Stored value and fee strings that are missing or not whole numbers become 0 satoshis
        // through toLongOrNull, so "0.5" is shown as 0.
        CursorUtil.Sheet(U5.a_2 { onDismiss() }, null, content = SheetContent(tokens, detail, stored?.value?.toLongOrNull() ?: 0L,
            stored?.fee?.toLongOrNull() ?: 0L, BTC_PER_SAT, model.selectedWalletAddr, own, clipboard, context))
    }

    /** [sats] at [rate] BTC a satoshi, e.g. 150000 -> "0.0015 BTC". */
    @JvmStatic
    fun formatAmount(rate: BigDecimal, sats: Long): String =
        BigDecimal.valueOf(sats).multiply(rate).stripTrailingZeros().toPlainString() + " BTC"

    /** A label over its value (the Bitcoin sheet's amounts). */
    @JvmStatic
    @Composable
    fun showLabeledValue(label: String, value: String, labelColor: Long, valueColor: Long, modifier: Modifier) {
        Column(modifier) {
            Text(label, color = Color(labelColor.toULong()))
            Text(value, color = Color(valueColor.toULong()))
        }
    }

    /** "Inputs: 2" over a section of the Bitcoin sheet. */
    @JvmStatic
    fun showCountLabel(count: Int, changed: Int, label: String, composer: w0.o_2) =
        Emit.content(@Composable {
            val colors = (SolleviaThemeKt.cache.current as SolleviaTokens).colors
            Text("$label: $count", Modifier.padding(horizontal = 14.dp, vertical = 8.dp), color = Color(colors.mutedForeground.toULong()))
        }, composer)

    /** One input or output of the Bitcoin sheet: its address (with the wallet's name when it is the wallet's); a tap copies it. */
    @JvmStatic
    @Composable
    fun BitcoinRow(address: String, amount: String, note: String?, tokens: SolleviaTokens, action: i1.g_2, context: Context) {
        // The toast text is resolved during composition because stringResource is composable and
        // cannot be called inside the click lambda.
        val copied = stringResource(R.string.copied_toast)
        Column(Modifier.fillMaxWidth().clickable {
            // The address is wrapped in q1.f_2 with two null arguments and handed to action.b; the
            // toast then follows on every tap.
            action.b(q1.f_2(address, null, null))
            Toast.makeText(context, copied, Toast.LENGTH_SHORT).show()
        }.padding(horizontal = 14.dp, vertical = 6.dp)) {
            // With a note, address A and note Main read "A (Main)". SheetContent1 passes a note
            // only for the row whose address equals its label.
            Text(if (note != null) "$address ($note)" else address, color = Color(tokens.colors.foreground.toULong()))
            Text(amount, color = Color(tokens.colors.mutedForeground.toULong()))
        }
    }
}
