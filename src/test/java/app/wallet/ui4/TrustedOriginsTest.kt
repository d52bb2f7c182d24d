package app.wallet.ui4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import app.model.Did
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletController
import io.sollevia.dex.data.local.TestDatabase
import io.sollevia.dex.data.local.TrustedOriginEntity
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Wallet settings: the origins the selected DID trusts, listed and revoked ("revoke all", TaskRunner 22). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrustedOriginsTest {
    @Test
    fun grantsOfTheDidAreListedAndRevoked() {
        val context = RuntimeEnvironment.getApplication()
        val database = TestDatabase.open(context)
        val prefs = SecurePrefs(context)
        val origins = TrustedOriginRepository(database.trustedDidOriginDao())
        val controller = WalletController(MnemonicWallet(prefs), prefs, origins)
        controller.createWallet()
        val did = (controller.stateFlow.value as Did).address
        kotlin.concurrent.thread { runBlocking { origins.saveTrustedOrigin("https://Dapp.example/", did, "Dapp", "Dapp") } }.join()
        val vm = WalletSettingsViewModel(controller, prefs, origins)
        vm.viewModelScope.launch { vm.combinedState.collect {} }
        val end = System.currentTimeMillis() + 10_000
        while ((vm.combinedState.value as List<*>).isEmpty() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(listOf("https://dapp.example"), (vm.combinedState.value as List<*>).map { (it as TrustedOriginEntity).origin })
        f6.A_2.u(androidx.lifecycle.T_2.k(vm), null, null, RefreshSelectedOrigin(vm, null) as Function2<*, *, *>, 3)
        while ((vm.combinedState.value as List<*>).isNotEmpty() && System.currentTimeMillis() < end + 10_000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(0, (vm.combinedState.value as List<*>).size)
        vm.viewModelScope.cancel()
    }
}
