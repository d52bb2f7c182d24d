package app.wallet4

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.sollevia.dex.data.local.WalletEntity

/**
 * The home list (WalletContent's LazyColumn): SendListBuilder's wallet summary and asset section,
 * handed the states it reads and the route actions by what the renderer calls them with: the summary
 * tap opens the active wallet's detail (onSend, a wallet id), the node dot the node list (onMaxClick),
 * the second action button receive (onReceiveClick), a token row or the last button its detail
 * (onPaste, a Token), the add-token row add_asset (onAmountChange), the backup reminder the backup
 * guide (onRefresh, a wallet id), the token header's action wallet management (onViewAll);
 * onNetworkClick is the send-asset picker's visibility state. The actions are the route's own
 * (WalletScreenLambda kind 0), passed on untyped.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.walletListItems(
    uiState: HomeUiState, onSend: (String) -> Unit, viewModel: WalletViewModel, context: Context,
    onMaxClick: () -> Unit, onReceiveClick: () -> Unit, onPaste: (String) -> Unit, onNetworkClick: MutableState<Boolean>,
    onViewAll: () -> Unit, onRefresh: (WalletEntity) -> Unit, onAmountChange: () -> Unit, selectedIds: Any?, preferences: Any?,
) {
    val walletDetail = onSend as (Any?) -> Any?
    val tokenDetail = onPaste as (Any?) -> Any?
    val backupGuide = onRefresh as (Any?) -> Any?
    SendListBuilder(
        mutableStateOf(uiState) as w0.U_2, U5.c_2 { walletDetail(it) }, viewModel, context,
        U5.a_2 { onMaxClick() }, U5.a_2 { onReceiveClick() }, U5.c_2 { tokenDetail(it) }, onNetworkClick as w0.U_2,
        U5.a_2 { onAmountChange() }, U5.c_2 { backupGuide(it) }, U5.a_2 { onViewAll() },
        mutableStateOf(selectedIds) as w0.U_2, mutableStateOf(preferences) as w0.U_2,
    ).invoke(this)
}
