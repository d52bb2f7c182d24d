package app.wallet.ui4

import android.app.Application
import android.os.Looper
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.WalletEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.jsbridge.unused

/** The wallet list screen's state follows the repository's wallet list (PostRefreshHandler). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletViewModelTest {
    @Test
    fun walletListFollowsTheRepository() {
        val repository = WalletRepository(unused(app.chain3.WalletDerivation::class.java),
            unused(app.chain3.SecurePrefs::class.java), unused(app.chain3.RpcClient::class.java),
            unused(app.wallet2.NetworkRepository::class.java), unused(app.browser.data.WalletDao::class.java),
            unused(app.wallet2.TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
            unused(app.wallet2.BalanceCache::class.java), unused(wallet.chain.MultiChainManager::class.java),
            unused(app.wallet2.TokenRepository::class.java))
        val first = listOf(unused(WalletEntity::class.java))
        repository._wallets.value = first
        val viewModel = WalletViewModel(repository, repository.networkRepository, repository.rpcClient, repository.securePrefs)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(first, viewModel.mutableWallets.value)

        val second = first + unused(WalletEntity::class.java)
        repository._wallets.value = second
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(second, viewModel.mutableWallets.value)
        viewModel.viewModelScope.cancel()
    }
}
