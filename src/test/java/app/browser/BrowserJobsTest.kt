package app.browser

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import app.jsbridge.JsBridge
import io.sollevia.dex.data.local.BrowserHistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dApp browser's jobs from the program's start, reached as a user reaches them: the Browser tab's address field. */
@RunWith(RobolectricTestRunner::class)
class BrowserJobsTest {
    /** The Browser tab, [address] typed and its row tapped, then Open in the prompt: the dApp browser on that page. */
    private fun AppStart.open(address: String) {
        tap("Browser")
        type(address)
        tap("Search $address")
        tap("Open")
    }

    /** A page opened, then [urls] loaded in it one after another as WebView reports them; back on Home. */
    private fun AppStart.visit(vararg urls: String) {
        open("dapp.example")
        val page = page()
        val client = shadowOf(page).webViewClient
        for (url in urls) {
            client.onPageStarted(page, url, null)
            idle()
            client.onPageFinished(page, url)
            idle()
        }
        activity.onBackPressed()
        idle()
        tap("Home")
    }

    @Test
    fun anAddressOpensInTheSetUpDappBrowserWithItsPageMenu() = AppStart().use { app ->
        app.open("http://dapp.example/swap")
        val page = app.page()
        // A plain http address loads upgraded to https; the page gets the app's user agent and its bridges.
        assertEquals("https://dapp.example/swap", shadowOf(page).lastLoadedUrl)
        assertTrue(page.settings.javaScriptEnabled)
        assertTrue(page.settings.userAgentString, page.settings.userAgentString.endsWith(" RealX"))
        assertTrue(shadowOf(page).getJavascriptInterface("SolleviaBridge") is JsBridge)
        // Each page start gets the EVM provider and the DID provider, each once.
        val scripts = mutableListOf<String>()
        val recorder = object : android.webkit.WebView(app.activity) {
            override fun evaluateJavascript(script: String, callback: android.webkit.ValueCallback<String>?) { scripts += script }
        }
        fun asset(name: String) = app.activity.assets.open(name).bufferedReader().readText()
        shadowOf(page).webViewClient.onPageStarted(recorder, "https://dapp.example/swap", null)
        assertEquals(1, scripts.count { it == asset("js/provider.js") })
        assertEquals(1, scripts.count { it == asset("js/did-provider.js") })
        // WebView reports the page it loaded (the upgraded one); the menu's link is that page's.
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        app.tap("Menu")
        app.tap("Copy link")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://dapp.example/swap", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // A dApp opened from Home's list is titled with its name as written ("Chain Scan", not "Chain+Scan").
        app.activity.onBackPressed()
        app.idle()
        app.tap("Home")
        app.waitFor("Chain Scan")
        app.tap("Chain Scan")
        val titled = app.waitFor("https://chainscan.dapp.example")
        assertTrue(titled, titled.contains("Chain Scan\nhttps://chainscan.dapp.example"))
    }

    @Test
    fun pageRequestsAreAnsweredOrRejectedThroughTheBridge() = AppStart().use { app ->
        app.open("dapp.example")
        val page = app.page()
        val bridge = shadowOf(page).getJavascriptInterface("SolleviaBridge") as JsBridge
        fun sent() = shadowOf(page).lastEvaluatedJavascript ?: ""
        // The page's provider asks as provider.js does; the answer comes back through its callback.
        bridge.request(1, "eth_chainId", "[]")
        app.waitFor("_solleviaCallback(1, ", ::sent)
        println("chainId answer: " + sent())
        bridge.request(2, "eth_accounts", "[]")
        app.waitFor("_solleviaCallback(2, ", ::sent)
        println("accounts answer: " + sent())
        // A signing request waits for the user in the sheet; rejecting it answers 4001.
        bridge.request(3, "personal_sign", "[\"0x68656c6c6f\", \"0x0\"]")
        app.waitFor("personal_sign")
        app.tap("Reject")
        assertTrue(app.waitFor("_solleviaCallback(3, null, {\"code\":4001", ::sent).isNotEmpty())
    }

    @Test
    fun theOpenPageIsATabOfTheGridThatClosesThere(): Unit = AppStart().use { app ->
        app.open("dapp.example")
        app.activity.onBackPressed()
        app.idle()
        app.open("other.example")
        app.tap("Tabs")
        app.waitFor("2 tabs")
        app.tap("Close tab")
        // The current tab closed, the grid's Back shows the tab now active, not the closed page.
        app.waitFor("1 tab")
        app.tap("Back")
        val shown = app.waitFor("https://dapp.example")
        assertFalse(shown, shown.contains("other.example"))
        app.tap("Tabs")
        val grid = app.waitFor("1 tab")
        assertTrue(grid, grid.contains("https://dapp.example"))
        // The grid's tap brings the page back; its close button ends the tab, and Back leaves the browser's pages.
        app.tap("https://dapp.example")
        app.waitFor("Reload")
        app.tap("Tabs")
        app.tap("Close tab")
        app.waitFor("0 tabs")
        app.tap("Back")
        app.waitFor("Search or enter a URL") { app.view.dump().takeUnless { it.contains("Reload") } ?: "" }
    }

    @Test
    fun aVisitIsListedBookmarkedAndCleared(): Unit = AppStart().use { app ->
        app.open("dapp.example")
        val page = app.page()
        shadowOf(page).webViewClient.onPageFinished(page, "https://dapp.example/home")
        // Back on the Browser tab, the visit heads the history; its bookmark button marks it.
        app.activity.onBackPressed()
        app.waitFor("https://dapp.example/home")
        app.tap("Bookmark")
        @Suppress("UNCHECKED_CAST")
        fun stored() = runBlocking { app.component.browserHistoryDao().observeHistory().first() as List<BrowserHistoryEntity> }
        val end = System.currentTimeMillis() + 10_000
        while (stored().none { it.isBookmarked } && System.currentTimeMillis() < end) app.idle()
        assertEquals(1, stored().count { it.isBookmarked })
        // Clearing the history, confirmed, empties the list.
        app.tap("Clear history")
        app.tapExact("Clear")
        while (stored().isNotEmpty() && System.currentTimeMillis() < end) app.idle()
        assertEquals(emptyList<BrowserHistoryEntity>(), stored())
        app.idle()
        assertFalse(app.view.dump().contains("https://dapp.example/home"))
    }

    @Test
    fun thePlainBrowsersSearchEngineChoiceLeadsItsSearchesAndBookmarksGoInFolders(): Unit = AppStart().use { app ->
        // Home's plain browser: Settings, the search engine row, Bing; the row then names it.
        app.tap("Settings")
        app.tap("Google")
        app.tap("Bing")
        app.activity.onBackPressed()
        app.waitFor("Settings Bing")
        app.activity.onBackPressed()
        app.idle()
        // A search typed on Home goes to the chosen engine.
        app.type("wallet news")
        app.tap("Go")
        val searched = shadowOf(app.page()).lastLoadedUrl
        assertTrue(searched, searched.startsWith("https://www.bing.com/search?q=wallet"))
        app.activity.onBackPressed()
        app.idle()
        // Bookmarks: a new folder, named, is listed.
        app.tap("Bookmarks")
        app.tap("More options")
        app.tap("New folder")
        app.type("DeFi")
        app.tapExact("Create")
        val folders = app.waitFor("DeFi")
        assertFalse(folders, folders.contains("Create"))
    }

    @Test
    fun aPagesDownloadsAreListedOpenedSharedDeletedAndCancelled(): Unit = AppStart().use { app ->
        val payload = ByteArray(5000) { it.toByte() }
        val release = CountDownLatch(1)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // One file, and one download that keeps running until the test ends.
            createContext("/slow/") { ex -> ex.sendResponseHeaders(200, 0); ex.responseBody.write(payload, 0, 100); ex.responseBody.flush(); release.await(20, TimeUnit.SECONDS); ex.close() }
            createContext("/") { ex -> ex.sendResponseHeaders(200, payload.size.toLong()); ex.responseBody.write(payload); ex.close() }
            // Each download on its own thread: the running one must not hold the other back.
            executor = java.util.concurrent.Executors.newCachedThreadPool()
            start()
        }
        try {
            app.open("dapp.example")
            // The page starts them as WebView hands a download on: through the page's download listener.
            val listener = shadowOf(app.page()).downloadListener
            listener.onDownloadStart("http://127.0.0.1:${server.address.port}/files/report.pdf", "ua", null, "application/pdf", 5000)
            listener.onDownloadStart("http://127.0.0.1:${server.address.port}/slow/big.zip", "ua", null, "application/zip", -1)
            app.idle()
            app.activity.onBackPressed()
            app.idle()
            app.tap("Home")
            app.tap("Downloads")
            app.waitFor("report.pdf 5.0 kB")
            app.waitFor("Running\nbig.zip")
            val file = java.io.File(app.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "report.pdf")
            assertTrue(file.readBytes().contentEquals(payload))
            // A row's sheet: Open hands the file to a viewer through the FileProvider, Share to the chooser.
            app.tap("report.pdf")
            app.tap("Open")
            val opened = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("content://io.sollevia.dex.fileprovider/downloads/report.pdf", opened.data.toString())
            assertEquals("application/pdf", opened.type)
            app.tap("report.pdf")
            app.tap("Share")
            val shared = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, shared.action)
            @Suppress("DEPRECATION")
            assertEquals(opened.data, (shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM))
            // Delete removes the row and the file; the running one's Cancel ends it failed.
            app.tap("report.pdf")
            app.tap("Delete")
            app.waitFor("Today") { if (app.view.dump().contains("report.pdf")) "" else "Today" }
            assertFalse(file.exists())
            app.tap("Cancel download")
            app.waitFor("big.zip " + app.activity.getString(io.sollevia.dex.R.string.status))
        } finally {
            release.countDown()
            server.stop(0)
            (server.executor as java.util.concurrent.ExecutorService).shutdownNow()
        }
    }

    @Test
    fun thePlainBrowsersHistoryIsSearched(): Unit = AppStart().use { app ->
        app.visit("https://swap.example/pool", "https://news.example/today")
        app.tap("History")
        app.waitFor("swap.example")
        app.waitFor("news.example")
        app.tap("Search")
        app.type("news")
        app.waitFor("news.example") { app.view.dump().takeUnless { it.contains("swap.example") } ?: "" }
    }

    @Test
    fun clearingBrowsingDataTakesTheChosenRange(): Unit = AppStart().use { app ->
        app.visit("https://swap.example/pool", "https://news.example/today")
        // The swap visit was two days ago.
        app.tap("History")
        app.waitFor("news.example")
        kotlin.concurrent.thread { (app.component.database.get() as androidx.room.RoomDatabase).compileStatement("UPDATE plain_browser_history SET visitedAt = ? WHERE url = ?").apply {
            bindLong(1, System.currentTimeMillis() - 2 * 86_400_000L)
            bindString(2, "https://swap.example/pool")
            executeUpdateDelete()
        } }.join()
        app.activity.onBackPressed()
        app.idle()
        // Clear data: the last day's history, confirmed in the dialog.
        app.tap("Clear data")
        app.waitFor("History 2 entries")
        app.tap("Last week")
        app.tap("Last day")
        app.tap("Confirm")
        app.tapExact("Confirm")
        app.waitFor("Clear data")
        app.tap("History")
        app.waitFor("swap.example") { app.view.dump().takeUnless { it.contains("news.example") } ?: "" }
    }

    @Test
    fun aPagesIdentityRequestsAreAnsweredAndItsSigningApprovedOrRejected(): Unit = AppStart().use { app ->
        app.open("dapp.example")
        val page = app.page()
        shadowOf(page).webChromeClient.onReceivedTitle(page, "Example dApp")
        val bridge = shadowOf(page).getJavascriptInterface("SolleviaDidBridge") as app.jsbridge.EthBridge
        fun sent() = shadowOf(page).lastEvaluatedJavascript ?: ""
        // The page asks as did-provider.js does; answers come back through _solleviaDidCallback. With no
        // identity yet the sheet offers one: Decline answers -32004, Create makes it and answers with it.
        bridge.request(0, "did_getIdentifier", "{}")
        app.waitFor("asks for your identity")
        app.tap("Decline")
        app.waitFor("_solleviaDidCallback(0, null, {\"code\":-32004", ::sent)
        bridge.request(1, "did_getIdentifier", "{}")
        app.waitFor("asks for your identity")
        // The answer and the new identity's events reach the page as scripts posted one after another: each is read as it runs.
        app.view.root.click("Create identity")
        val looper = shadowOf(android.os.Looper.getMainLooper())
        val end = System.currentTimeMillis() + 30_000
        while (!sent().contains("_solleviaDidCallback(1, ") && System.currentTimeMillis() < end) if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        val address = app.component.walletControllerProvider.get().keyStoreManager.prefs.getString("did_address", null)!!
        assertTrue(sent(), sent().contains("_solleviaDidCallback(1, ") && sent().contains(address))
        app.waitFor("Reload") { app.view.dump().takeUnless { it.contains("asks for your identity") } ?: "" }
        val login = """{"type":"login","typedData":{"types":{"EIP712Domain":[{"name":"name","type":"string"}],
            "Login":[{"name":"nonce","type":"string"}]},"primaryType":"Login","domain":{"name":"Example"},"message":{"nonce":"42"}}}"""
        // A signing request waits in the sheet: Reject answers the page as rejected, Approve signs.
        bridge.request(2, "did_signTypedData", login)
        app.waitFor("Reject") { app.view.dump() + sent() }
        app.tap("Reject")
        app.waitFor("_solleviaDidCallback(2, null, {\"code\":-32003", ::sent)
        bridge.request(3, "did_signTypedData", login)
        app.waitFor("Approve")
        app.tap("Approve")
        val approved = app.waitFor("_solleviaDidCallback(3, ", ::sent)
        assertTrue(approved, approved.contains("approved") && approved.contains(address))
    }
}
