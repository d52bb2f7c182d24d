package app.wallet4

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.sollevia.dex.data.local.WalletEntity

/**
 * The home list (WalletContent's LazyColumn): SendListBuilder's wallet summary and asset section,
 * handed the states it reads; onNetworkClick is the network picker's visibility state.
 */
fun LazyListScope.walletListItems(
    uiState: HomeUiState, onSend: (String) -> Unit, viewModel: WalletViewModel, context: Context,
    onMaxClick: () -> Unit, onReceiveClick: () -> Unit, onPaste: (String) -> Unit, onNetworkClick: MutableState<Boolean>,
    onViewAll: () -> Unit, onRefresh: (WalletEntity) -> Unit, onAmountChange: () -> Unit, selectedIds: Any?, preferences: Any?,
) {
    SendListBuilder(
        mutableStateOf(uiState) as w0.U_2, U5.c_2 { onSend(it as String) }, viewModel, context,
        U5.a_2 { onMaxClick() }, U5.a_2 { onReceiveClick() }, U5.c_2 { onPaste(it as String) }, onNetworkClick as w0.U_2,
        U5.a_2 { onViewAll() }, U5.c_2 { onRefresh(it as WalletEntity) }, U5.a_2 { onAmountChange() },
        mutableStateOf(selectedIds) as w0.U_2, mutableStateOf(preferences) as w0.U_2,
    ).invoke(this)
}
