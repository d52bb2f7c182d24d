package app.browser

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.status.SolleviaTokens
import app.wallet.ui4.WalletViewModel
import io.sollevia.dex.R
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.launch

/**
 * R8's lambda class app.browser.HeaderActions with the one kind that is built:
 * 15, the wallet management screen's bottom bar (BrowserScreenKt.WalletManagementScreen, the
 * scaffold slot after its top bar). While the sort mode is on (the top bar's switch) it shows a
 * save button: the wallets' ids, in the order the list now shows them, go to SaveWalletBatch (each
 * id gets its place as sortOrder: 0, 1, ...),
 * and the sort mode ends. Outside the sort mode the bar is empty.
 */
class HeaderActions(
    private val tokens: Any?,
    private val modeState: Any?,
    private val model: Any?,
    private val wallets: Any?,
    private val kind: Int,
) : U5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        check(kind == 15) { "HeaderActions kind $kind is built by nothing" }
        @Suppress("UNCHECKED_CAST")
        val bar: @Composable () -> Unit = {
            SortSaveBar(tokens as SolleviaTokens, modeState as w0.U_2, model as WalletViewModel, wallets as List<WalletEntity>)
        }
        androidx.compose.ui.node.Lambdas.invoke2(bar, p1 as Composer, (p2 as Number).toInt())
        return H5.p_2.a
    }
}

@Composable
private fun SortSaveBar(tokens: SolleviaTokens, modeState: w0.U_2, model: WalletViewModel, wallets: List<WalletEntity>) {
    if (modeState.value != true) return
    val onSave = {
        val ids = ArrayList(wallets.map { it.id })
        model.viewModelScope.launch { app.wallet.ui4.SaveWalletBatch(model, ids) }
        modeState.value = false
    }
    app.wallet.ui5.UiHelpers.primaryButton(
        stringResource(R.string.save_label), onSave,
        Modifier.fillMaxWidth().padding(horizontal = tokens.spacing.space4.dp, vertical = 12.dp),
        true, null, null, null, currentComposer as w0.o_2, 0, 0x70,
    )
}
