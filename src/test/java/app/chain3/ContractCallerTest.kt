/*
 * Checks ContractCaller's three reads of an ERC-20 token served by a local EVM JSON-RPC server,
 * reached through web3j over HTTP. start registers the token with six decimals and mints 1,500,000
 * raw units to the holder before building the client. stop shuts web3j down before closing the
 * node.
 */
package app.chain3

import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService
import standin.chains.EvmRpcServer

/** ERC-20 reads against the stand-in node: symbol, decimals and a scaled balanceOf. */
class ContractCallerTest {
    private val token = "0x00000000000000000000000000000000000000aa"
    private val holder = "0x1111111111111111111111111111111111111111"
    private lateinit var node: EvmRpcServer
    private lateinit var web3j: Web3j

    @Before
    fun start() {
        node = EvmRpcServer(1030).apply { start() }
        node.addToken(token, "Tether USD", "USDT", 6)
        // With six decimals, 1,500,000 raw units scale to 1.5 tokens.
        node.mintToken(token, holder, BigInteger.valueOf(1_500_000))
        web3j = Web3j.build(HttpService(node.url()))
    }

    @After
    fun stop() {
        web3j.shutdown()
        node.close()
    }

    @Test
    fun readsSymbolDecimalsAndScaledBalance() = runBlocking {
        val caller = ContractCaller(web3j, token)
        assertEquals("USDT", caller.fetchAsync())
        assertEquals(BigInteger.valueOf(6), caller.queryAsync())
        // The call data is the four-byte prefix followed by the holder address without 0x,
        // left-padded with zeros to 64 hex digits (one 32-byte word).
        val balanceOf = "0x70a08231" + holder.removePrefix("0x").padStart(64, '0')
        // BigDecimal equality includes scale, so the result must carry all six decimals: 1,500,000
        // / 10^6 = 1.500000.
        assertEquals(BigDecimal("1.500000"), caller.getScaledBalance(balanceOf, 6))
    }
}
