package app.wallet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.Network2
import app.wallet.ApprovalScreens
import io.sollevia.dex.data.local.WalletEntity

/**
 * The wallet sheet (AbstractProtoBase.WalletContent's wallet list and its pick-a-wallet for a request):
 * ApprovalScreens.showWalletSheet under the names WalletContent gives. Rows come from [wallets] with
 * their labels from [balances] (wallet id -> label; the selected wallet's own label is its entry),
 * ticked when their id is in [selectedIds]; [tokens] are the networks the sheet offers. A row's tap
 * goes to [onWalletClick], its action button to [onWalletToggled]; the header's add to [onAddWallet];
 * the network dialog's create / import to [onPrimaryAction] / [onSecondaryAction] with the network.
 * [onWalletSelected] and [selectionMode] take showWalletSheet's onNetworkSelected and
 * autoDismissOnConfirm slots, which its body keeps only for its restart.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WalletSelectorSheet(
    wallets: List<WalletEntity>,
    tokens: List<Network2>,
    chainId: Long,
    selectedWalletId: Any,
    balances: Any?,
    selectedIds: Any? = null,
    selectionMode: Boolean = true,
    title: String? = null,
    onWalletClick: (WalletEntity) -> Unit,
    onWalletSelected: (WalletEntity) -> Unit = {},
    onWalletToggled: (WalletEntity) -> Unit = {},
    onAddWallet: () -> Unit = {},
    onPrimaryAction: (Network2) -> Unit,
    onSecondaryAction: (Network2) -> Unit,
    onDismiss: () -> Unit,
) {
    val walletId = (selectedWalletId as? Number)?.toLong() ?: selectedWalletId.toString().toLongOrNull()
    val labels = (balances as? Map<Any?, Any?>) ?: emptyMap()
    ApprovalScreens.showWalletSheet(
        wallets, tokens, walletId, labels[walletId] as? String ?: "", labels, (selectedIds as? Set<*>) ?: emptySet<Any>(),
        selectionMode, title,
        U5.c_2 { onWalletClick(it as WalletEntity) }, U5.c_2 { onWalletToggled(it as WalletEntity) },
        U5.c_2 { onWalletSelected(it as WalletEntity) }, U5.a_2 { onAddWallet() },
        U5.c_2 { onPrimaryAction(it as Network2) }, U5.c_2 { onSecondaryAction(it as Network2) }, null, null,
        null, null, U5.a_2 { onDismiss() }, currentComposer as w0.o_2, 0, 0, 0,
    )
}
