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
    // This runs after the delete, so it reads whichever address is still selected; with none,
    // nothing is injected.
    val address = repo.getSelectedWalletAddress() ?: return
    val chainId = session.chainFlow.value.chainId
    (wei.value as WebView?)?.post(EthereumInjectScript(address, chainId, wei as w0.U_2))
}

/**
 * walletWebLoader as the job NavGraphLambda2 (variant 2) launches: the view model, the wallet and
 * the web view's state (its MutableValue), then the R8 continuation slot, which stays unused.
 */
class WalletWebLoader(
    private val session: BrowserViewModel,
    private val wallet: WalletEntity,
    private val wei: state.MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        walletWebLoader(session, wallet, wei as MutableState<View?>)
    }
}
