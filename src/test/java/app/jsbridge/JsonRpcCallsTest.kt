/*
 * Checks the bridge's raw JSON-RPC helpers against a local EvmRpcServer on chain 1030. PostJsonRpc
 * must return the node's result, or throw with a message on an error reply. FetchChainIdCoroutine
 * must return the reported id, or null when nothing listens. Both run as suspend blocks on
 * Dispatchers.IO through call().
 */
package app.jsbridge

import android.app.Application
import app.model.Network2
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.chains.EvmRpcServer

/** The bridge's raw JSON-RPC calls: a page's call forwarded to the node, and the added chain's id check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JsonRpcCallsTest {
    private val node = EvmRpcServer(1030).apply { start() }

    @After
    fun stop() = node.close()

    private fun request(method: String) =
        JSONObject().put("jsonrpc", "2.0").put("id", 1).put("method", method).put("params", JSONArray())

    /**
     * The unchecked cast runs each helper object as a suspend block with a CoroutineScope
     * receiver; the cast fails at run time for any other object.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: Any): Any? = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)

    @Test
    fun forwardedCallReturnsTheResultAndThrowsTheNodeError() = runBlocking {
        val network = Network2(1030L, "1030", "Local", node.url(), "CFX", "", false, null, true, listOf(node.url()), null, 4224)
        // 0x406 is 1030, the node's chain id.
        assertEquals("0x406", call(PostJsonRpc(network, request("eth_chainId"), null)))
        try {
            call(PostJsonRpc(network, request("eth_noSuchMethod"), null))
            fail("an error reply must throw")
        } catch (e: Exception) {
            org.junit.Assert.assertTrue(!e.message.isNullOrEmpty())
        }
    }

    @Test
    fun chainIdCheckGivesTheReportedIdOrNullWhenUnreachable() = runBlocking {
        assertEquals("0x406", call(FetchChainIdCoroutine(node.url(), null)))
        // Binding port 0 takes a free port, and closing it at once leaves nothing listening there,
        // so the request cannot connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertNull(call(FetchChainIdCoroutine("http://127.0.0.1:$closedPort/", null)))
    }
}
