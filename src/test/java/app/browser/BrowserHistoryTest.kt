package app.browser

import android.app.Application
import android.os.Looper
import app.jsbridge.testBridge
import io.sollevia.dex.data.local.BrowserHistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.web3j.crypto.Credentials
import standin.chains.EvmRpcServer

/** The dApp browser's history: a page bookmarked, renamed by its title, the history cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowserHistoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val node = EvmRpcServer(71).apply { start() }

    @After
    fun stop() = node.close()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun bookmarkRenameAndClear() = runBlocking {
        val vm = testSession(context, testBridge(context, node, Credentials.create("0x4c0883a69102937d6231471b5dbb6204fe5129617082792ae468d01a3f362318")))
        suspend fun history() = vm.historyRepository.observeHistory().first() as List<BrowserHistoryEntity>
        suspend fun waitFor(check: suspend () -> Boolean) {
            val end = System.currentTimeMillis() + 5_000
            while (!check() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        val url = "https://dapp.example/"
        assertFalse(vm.isBookmarked(url))

        // A new page with no title is stored bookmarked, titled by its url.
        vm.BrowserHistoryUpsert(url, "")
        assertTrue(vm.isBookmarked(url))
        assertEquals(listOf(url), history().map { it.title })

        // The page's title replaces the stored one; a blank title or the url itself doesn't.
        vm.updateHistoryTitle(url, "   ")
        vm.updateHistoryTitle(url, "Dapp Swap")
        waitFor { history().single().title == "Dapp Swap" }
        assertEquals("Dapp Swap", history().single().title)

        // Bookmarking it again keeps the one entry.
        vm.BrowserHistoryUpsert(url, "Dapp Swap")
        assertEquals(1, history().size)

        clearHistory(vm)
        waitFor { history().isEmpty() }
        assertTrue(history().isEmpty())
    }
}
