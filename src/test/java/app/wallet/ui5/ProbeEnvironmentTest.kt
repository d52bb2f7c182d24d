/*
 * Runs a JDK HttpServer on the loopback address with two handlers, and points ProbeEnvironment's
 * two URLs at it through system properties that are cleared after each test. checkConnectivity
 * moves uiCheck from idle to a success carrying the 204 status, or to a failure with a message
 * when nothing listens. checkIp sets ipCheck to the trimmed body, or to a failure naming the HTTP
 * status or an empty response.
 */
package app.wallet.ui5

import android.app.Application
import app.proxy.ConnectionMonitor
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.xray.XrayProxyCore
import com.sun.net.httpserver.HttpServer
import I4.e_2 as DelegateProvider
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import proxycore.ProxyAddressCache

/** The proxy diagnostics' two checks against a local server: status and latency, address, failures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProbeEnvironmentTest {
    private lateinit var server: HttpServer
    /**
     * ipStatus and ipBody are read on each request, so a test can change the /ip reply between
     * checks.
     */
    private var ipStatus = 200
    private var ipBody = "203.0.113.7\n"

    @Before
    fun start() {
        // Port 0 lets the system pick a free port; a backlog of 0 means the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/generate_204") { it.sendResponseHeaders(204, -1); it.close() }
        server.createContext("/ip") { exchange ->
            val bytes = ipBody.toByteArray()
            // A length of 0 would mean a chunked body, so an empty reply sends -1, meaning no body
            // at all.
            exchange.sendResponseHeaders(ipStatus, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
        // Set after start, so the port read here is the one actually bound.
        System.setProperty("sollevia.generate204Url", "http://127.0.0.1:${server.address.port}/generate_204")
        System.setProperty("sollevia.ipifyUrl", "http://127.0.0.1:${server.address.port}/ip")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("sollevia.generate204Url")
        System.clearProperty("sollevia.ipifyUrl")
    }

    private fun environment(): ProbeEnvironment {
        val context = RuntimeEnvironment.getApplication()
        val repository = ProxyRepository(context)
        val controller = ProxyController(repository, XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        return ProbeEnvironment(controller, ConnectionMonitor(controller), repository, p6.y_2())
    }

    @Test
    fun connectivityCheckReportsStatusOrTheFailure() = runBlocking {
        val env = environment()
        assertEquals(UiCheckIdle, env.uiCheck.value)
        env.checkConnectivity()
        assertEquals(204, (env.uiCheck.value as ConnectivitySuccess).statusCode)

        // The socket is closed right after binding, so the port is free and a connection to it
        // most likely fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("sollevia.generate204Url", "http://127.0.0.1:$closedPort/generate_204")
        env.checkConnectivity()
        assertTrue((env.uiCheck.value as ConnectivityFailure).message.isNotEmpty())
    }

    @Test
    fun addressCheckTrimsTheAddressAndRejectsErrorsAndEmptyBodies() = runBlocking {
        val env = environment()
        env.checkIp()
        assertEquals("203.0.113.7", (env.ipCheck.value as IpSuccess).ip)

        ipStatus = 503
        env.checkIp()
        assertEquals(IpFailure("HTTP 503"), env.ipCheck.value)

        ipStatus = 200
        ipBody = ""
        env.checkIp()
        assertEquals(IpFailure("empty response"), env.ipCheck.value)
    }
}
