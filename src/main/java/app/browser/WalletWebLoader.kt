/*
 * Deletes the given wallet. If a selected wallet address remains, it posts an Ethereum inject
 * script for that address and the current chain id to the WebView.
 */
package app.browser

import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import io.sollevia.dex.data.local.WalletEntity

suspend fun walletWebLoader(
    session: BrowserViewModel,
    wallet: WalletEntity,
    wei: MutableState<View?>
) {
    val repo = session.walletRepository
    repo.deleteWallet(wallet.id)
    val address = repo.getSelectedWalletAddress() ?: return
    val chainId = session.chainFlow.value.chainId
    (wei.value as WebView?)?.post(EthereumInjectScript(address, chainId, wei as w0.U_2))
}
