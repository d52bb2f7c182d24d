@file:JvmName("WalletDetailRoute")

package app.wallet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.browser.data.StringLongUpdateCall
import app.wallet.ui4.WalletViewModel3
import io.sollevia.dex.R
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * wallet_detail/{walletId} (DetailScreenContent kind 1, a row of the wallets page): the first commit keeps this
 * page's view model (ui4.WalletViewModel3: the wallet's row as ScheduledRefresh follows it), its password check
 * (CaseDispatcher 13) and its restart lambda (ui4.ContentWrapper: four actions and a callback), not its body.
 * Written from them: back, the name, saved through the wallets dao's rename statement (StringLongUpdateCall), the
 * address, the route's exports and backup guide, and deleting the wallet behind the app password
 * (WalletRepository.deleteWallet), which then goes back.
 */
@Composable
fun WalletDetailScreen(onBack: U5.a_2, onExportMnemonic: U5.a_2, onExportPrivateKey: U5.a_2, onBackup: U5.a_2) {
    val viewModel: WalletViewModel3 = hiltViewModel()
    val wallet = w0.d_2.y(viewModel.pendingWallet.a, currentComposer).value as WalletEntity? ?: return
    val name = remember(wallet.id) { mutableStateOf(wallet.name) }
    val deleting = remember { mutableStateOf(false) }
    if (deleting.value) {
        app.ui.screens2.AppScreenComposables.ConfirmDialog(U5.a_2 { deleting.value = false }, U5.c_2 {
            viewModel.viewModelScope.launch {
                viewModel.walletRepository.deleteWallet(viewModel.walletId)
                withContext(Dispatchers.Main) { onBack.a() }
            }
        }, CaseDispatcher(13, viewModel), false, false, null, 0L, currentComposer as w0.o_2, 0, 120)
        return
    }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.back_label), Modifier.clickable { onBack.a() })
        Text(stringResource(R.string.name_label))
        BasicTextField(name.value, { name.value = it }, Modifier.padding(top = 8.dp), singleLine = true)
        Text(stringResource(R.string.save_label), Modifier.padding(vertical = 12.dp).clickable {
            val dao = viewModel.preferences
            if (name.value.isNotBlank()) viewModel.viewModelScope.launch {
                CoroutinesRoom.execute(dao.database, true, StringLongUpdateCall(dao, name.value.trim(), viewModel.walletId, 1))
            }
        })
        Text(wallet.address)
        for ((label, action) in listOf(R.string.wallet_export_phrase to onExportMnemonic, R.string.wallet_export_key to onExportPrivateKey,
                R.string.wallet_back_up to onBackup)) {
            Text(stringResource(label), Modifier.padding(vertical = 12.dp).clickable { action.a() })
        }
        Text(stringResource(R.string.wallet_delete), Modifier.padding(vertical = 12.dp).clickable { deleting.value = true })
    }
}
