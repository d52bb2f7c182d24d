package app.proxy

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.node.NodeClick
import app.data.AppComponent
import app.wallet.AppSession
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpServer
import io.sollevia.dex.R
import io.sollevia.dex.SolleviaApp
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The proxy jobs from the start, as a user reaches them: the profile's proxy status row has the master switch
 * and opens the proxy page, which lists the configs; the add
 * icon opens the editor, whose Continue saves the user's config (encrypted prefs) and whose row edit icon reopens
 * it; a share link comes in from the clipboard (Paste) or a QR picture (the top bar's scan); a row's switch makes
 * its config the active one and the core restarts on it; Diagnostics runs its two checks against a local server
 * (the settings sollevia.generate204Url / sollevia.ipifyUrl point them at this machine).
 */
@RunWith(RobolectricTestRunner::class)
class ProxyJobsTest {
    private val session = AppSession()
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun openTheProxyPage() {
        session.start()
        session.tap("Profile")
        session.tap(context.getString(R.string.connection_status_row_title)) // the status row (its switch is the master switch)
    }

    @After
    fun close() = session.close()

    private fun component() = C.e_2.M(context, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent

    /** Taps the [n]-th clickable without a label: the page's add icon (0), then each row's switch (and a custom row's edit, delete). */
    private fun tapIcon(n: Int) {
        session.view.root.walk().filter { it.elements(NodeClick::class.java).any { e -> e.enabled } && it.label().isEmpty() }
            .drop(n).first().elements(NodeClick::class.java).first { it.enabled }.onClick()
        session.idle()
    }

    /** Waits (idling the main looper, with a deadline) until [done]. */
    private fun until(what: String, seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) session.idle()
        assertTrue(what + " in:\n" + session.screen(), done())
    }

    /** The WebView's proxy rules (ProxyTaskRunnerJob sets or clears the override). */
    private fun webViewProxy() = androidx.webkit.ProxyController.getInstance().proxyOverride?.proxyRules

    /** The user's configs as the next start reads them (a new repository over the same encrypted prefs). */
    private fun storedCustoms(size: Int): List<ProxyConfig> {
        val repository = ProxyRepository(context)
        val end = System.currentTimeMillis() + 10_000
        while ((repository.customsFlow.value as List<*>).size < size && System.currentTimeMillis() < end) Thread.sleep(20)
        @Suppress("UNCHECKED_CAST")
        return repository.customsFlow.value as List<ProxyConfig>
    }

    @Test
    fun theEditorAddsAConfigEditsAndDeletesIt() {
        tapIcon(0)
        session.type(1, "Mine")
        session.type(2, "127.0.0.1")
        session.type(3, "9443")
        session.type(4, "secret")
        session.tap(context.getString(R.string.continue_label))
        session.waitFor("Mine 127.0.0.1:9443 · Trojan")
        val added = storedCustoms(1).single()
        assertEquals(listOf("Mine", "127.0.0.1", 9443, "secret", Protocol.TROJAN), listOf(added.name, added.host, added.port, added.password, added.protocol))

        tapIcon(4) // icons: add, the two built-ins' switches, then Mine's switch, edit, delete
        assertTrue(session.screen(), session.screen().contains("<field: Mine>"))
        session.type(3, "9444")
        session.tap(context.getString(R.string.continue_label))
        session.waitFor("Mine 127.0.0.1:9444 · Trojan")
        val edited = storedCustoms(1).single()
        assertEquals(added.configId to 9444, edited.configId to edited.port)

        tapIcon(5)
        session.tap(context.getString(R.string.confirm_label))
        assertTrue(session.screen(), !session.screen().contains("Mine"))
        assertEquals(emptyList<Any>(), repository().customsFlow.value)
    }

    @Test
    fun theEditorRefusesMissingFieldsAndAPortOutOfRange() {
        tapIcon(0)
        session.type(3, "70000")
        session.tap(context.getString(R.string.continue_label))
        val form = session.screen()
        assertEquals(form, 2, Regex("\n" + context.getString(R.string.proxy_field_required) + "\n").findAll(form).count())
        assertTrue(form, form.contains(context.getString(R.string.proxy_port_invalid)))
        assertEquals(emptyList<Any>(), repository().customsFlow.value)
    }

    @Test
    fun aShareLinkComesInFromTheClipboardOrAQrPicture() {
        tapIcon(0)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", "not a share link"))
        session.tap(context.getString(R.string.paste_button))
        val refused = session.screen()
        assertTrue(refused, refused.contains("<field: not a share link>") && refused.contains(context.getString(R.string.proxy_url_invalid)))
        val link = "vless://00000000-0000-4000-8000-000000000002@127.0.0.1:9444?security=tls&sni=localhost&type=tcp#From%20Clipboard"
        clipboard.setPrimaryClip(ClipData.newPlainText("", link))
        session.tap(context.getString(R.string.paste_button))
        val pasted = session.screen()
        assertTrue(pasted, pasted.contains("<field: From Clipboard>") && pasted.contains("<field: 9444>") && pasted.contains("VLESS"))
        session.tap(context.getString(R.string.continue_label))
        session.waitFor("From Clipboard 127.0.0.1:9444 · VLESS")

        tapIcon(0)
        val focus = i1.i0_2.g.defaultValue() as N0.i_2
        val cleared = focus.cleared
        session.tap(context.getString(R.string.scan_label)) // the top bar's scan action, then the scanner's gallery button
        assertEquals("the scan action clears the form's focus", cleared + 1, focus.cleared)
        session.tap(context.getString(R.string.sheet))
        val activity = session.view.context as Activity
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(qrPicture(link.replace("From%20Clipboard", "From%20QR"))))
        session.waitFor("<field: From QR>")
        session.tap(context.getString(R.string.continue_label))
        session.waitFor("From QR 127.0.0.1:9444 · VLESS")
        assertEquals(listOf("From Clipboard", "From QR"), storedCustoms(2).map { it.name })
    }

    @Test
    fun aRowsSwitchMakesItsConfigActiveAndTheCoreRestartsOnIt() {
        val controller = component().proxyControllerProvider.get() as ProxyController
        val vless = (repository().getBuiltinProxies()[1] as ProxyConfig).configId
        val outcome = startAndRetry(vless) { tapIcon(2) }
        assertTrue(outcome.toString(), outcome is ConnectedEvent)
        assertEquals(vless to ConnectionState.Connected, repository().getValue() to controller.stateFlow.value)
        until("the WebView's override on the core's HTTP port") { webViewProxy() == listOf("127.0.0.1:${controller.secondaryPortFlow.value}") }
    }

    @Test
    fun theProfilesMasterSwitchStopsTheProxyAndRestoresTheLastConfig() {
        val controller = component().proxyControllerProvider.get() as ProxyController
        val first = (repository().getBuiltinProxies()[0] as ProxyConfig).configId
        session.tap("Back")
        tapIcon(0) // the status row's switch
        until("the proxy off") { controller.stateFlow.value == ConnectionState.Disabled && webViewProxy() == null }
        assertEquals(null to false, repository().getValue() to controller.masterEnabledFlow.value)
        assertEquals(listOf(Proxy.NO_PROXY), ProxySelector.getDefault().select(URI("https://example.com/")))

        val outcome = startAndRetry(first) { tapIcon(0) }
        assertTrue(outcome.toString(), outcome is ConnectedEvent)
        until("the WebView's override on the core's HTTP port") { webViewProxy() == listOf("127.0.0.1:${controller.secondaryPortFlow.value}") }
        assertEquals(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", controller.primaryPortFlow.value!!)),
            ProxySelector.getDefault().select(URI("https://example.com/")).first())
    }

    private fun repository() = component().proxyRepositoryProvider.get() as ProxyRepository

    /**
     * Turns [configId] on with [toggle] and returns the start's outcome from the app's event log. XrayStart draws the
     * core's local ports at random: one that a loopback socket on this machine holds fails the start
     * ("BindException"), and the user's retry is the switch off and on again.
     */
    private fun startAndRetry(configId: String, toggle: () -> Unit): Any? {
        val log = component().connectionMonitorProvider.get() as ConnectionMonitor
        fun outcomes() = (log.flow.value as List<*>).filter { it is ConnectedEvent && it.configId == configId || it is ConnectFailedEvent && it.configId == configId }
        var outcome: Any? = null
        for (attempt in 1..5) {
            if (attempt > 1) toggle()
            val before = outcomes().size
            toggle()
            until("a start of $configId") { outcomes().size > before }
            outcome = outcomes().last()
            if (!(outcome is ConnectFailedEvent && outcome.reason.startsWith("BindException"))) break
        }
        return outcome
    }

    @Test
    fun diagnosticsChecksReachTheLocalServerAndShowTheAddress() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/generate_204") { it.sendResponseHeaders(204, -1); it.close() }
        server.createContext("/ip") { e -> val body = "203.0.113.7".toByteArray(); e.sendResponseHeaders(200, body.size.toLong()); e.responseBody.use { it.write(body) } }
        server.start()
        System.setProperty("sollevia.generate204Url", "http://127.0.0.1:${server.address.port}/generate_204")
        System.setProperty("sollevia.ipifyUrl", "http://127.0.0.1:${server.address.port}/ip")
        try {
            session.tap(context.getString(R.string.proxy_diagnostics_title))
            session.tap(context.getString(R.string.check_ui_label))
            session.tap(context.getString(R.string.check_ip_label))
            session.waitFor("203.0.113.7 · ")
            assertTrue(session.screen(), Regex("""\n204 · \d+ ms\n""").containsMatchIn(session.screen()))
        } finally {
            server.stop(0)
            System.clearProperty("sollevia.generate204Url")
            System.clearProperty("sollevia.ipifyUrl")
        }
    }

    private fun qrPicture(text: String): Uri {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        val file = File(context.cacheDir, "proxy-qr.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }
}
