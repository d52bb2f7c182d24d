/*
 * Builds a ProxyRepository and a ProxyController over it, then checks that ControllerViewModel
 * exposes the controller's own stateFlow. It also checks that validState is false until the
 * repository has an active config id, and true after. The main looper is idled after each step, so
 * work the view model posts there has run before the read.
 */
package app.wallet.ui4

import android.app.Application
import android.os.Looper
import app.proxy.ProxyConfig
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.xray.XrayProxyCore
import I4.e_2 as DelegateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import proxycore.ProxyAddressCache

/** The settings' proxy row: the controller's state, and the switch usable only with an active config. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ControllerViewModelTest {
    @Test
    fun validStateFollowsTheActiveConfig() {
        val context = RuntimeEnvironment.getApplication()
        val repository = ProxyRepository(context)
        val controller = ProxyController(repository, XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val viewModel = ControllerViewModel(repository, controller)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(controller.stateFlow, viewModel.lastResult)
        assertEquals(false, viewModel.validState.value)

        // first() throws NoSuchElementException if the builtin list is empty.
        repository.setActiveConfigId((repository.getBuiltinProxies().first() as ProxyConfig).configId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.validState.value)
    }
}
