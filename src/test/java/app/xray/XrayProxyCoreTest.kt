/*
 * Starts the proxy core for a Trojan config and checks that it is Running with two distinct local
 * ports in the dynamic range. A byte sent through its SOCKS port to a loopback echo server must
 * come back, and after stop the core is Stopped with no active config and both ports can be bound
 * again. A start that fails with BindException is tried again, up to five attempts.
 */
package app.xray

import org.robolectric.RuntimeEnvironment
import app.proxy.ConfigSource
import app.proxy.Protocol
import app.proxy.ProxyConfig
import app.proxy.TcpTransport
import app.proxy.TlsParams
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application
import proxycore.ProxyAddressCache
import proxycore.ProxyStatus

/** The core started for a config through the xraymobile stand-in: local ports that relay, then stop. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class XrayProxyCoreTest {
    @Test
    fun startRelaysThroughTheSocksPortAndStopClosesIt() = runBlocking {
        val echo = ServerSocket(0)
        // Daemon thread, so a hung accept cannot keep the test JVM alive; it serves exactly one
        // connection.
        thread(isDaemon = true) {
            echo.accept().use { s -> s.getOutputStream().write(s.getInputStream().read()) }
        }
        val core = XrayProxyCore(RuntimeEnvironment.getApplication())
        val config = ProxyConfig("custom:1", ConfigSource.UserCustom, "t", Protocol.TROJAN, "127.0.0.1", 8443, "pw", null,
            TlsParams(false, null), TcpTransport.INSTANCE, null)
        // The core draws its two ports at random; where another process on this machine holds one, the
        // start fails with a BindException: draw again.
        var tries = 0
        var result = runCatching { (core as ProxyAddressCache).start(config) }
        // ++tries runs before the comparison, so four retries follow the first call; any other
        // failure leaves the loop at once and getOrThrow rethrows it.
        while (result.exceptionOrNull() is java.net.BindException && ++tries < 5) result = runCatching { (core as ProxyAddressCache).start(config) }
        val started = result.getOrThrow()
        assertEquals(ProxyStatus.Running, core.state.value)
        assertNotEquals(started.primaryPort, started.secondaryPort)
        // 49152..65535 is the IANA dynamic/private port range.
        assertTrue(started.primaryPort in 49152..65535 && started.secondaryPort in 49152..65535)
        Socket(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", started.primaryPort))).use { s ->
            s.connect(InetSocketAddress("127.0.0.1", echo.localPort), 5000)
            s.getOutputStream().write(42)
            // read returns -1 on a closed stream, so a relay that drops the connection fails here.
            assertEquals(42, s.getInputStream().read())
        }
        (core as ProxyAddressCache).stop()
        assertEquals(ProxyStatus.Stopped, core.state.value)
        assertNull(core.activeConfig)
        // Both ports are free again: binding them succeeds.
        ServerSocket(started.primaryPort).close()
        // The ServerSocket constructor throws if the port is still bound, so each line checks that
        // stop released its port.
        ServerSocket(started.secondaryPort).close()
        echo.close()
    }
}
