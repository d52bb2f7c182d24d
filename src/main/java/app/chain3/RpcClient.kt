/*
 * Exposes blockchain RPC calls as suspend methods: each switches to the IO dispatcher and hands
 * the work to a small helper object or a block that takes a Web3j. Helpers get this client so they
 * can reach its pool, selected network and request. Blocks end up in the pool's callWithFailover,
 * either through request, which uses the mutable network field, or through callDefault, which uses
 * a network passed in. request adds log lines only while the debug preference is on.
 */
package app.chain3

import android.util.Log
import app.model.Network2
import app.wallet2.AppPreferences
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.web3j.crypto.Credentials
import org.web3j.ens.EnsResolver
import org.web3j.protocol.Web3j

class RpcClient(@JvmField val transport: Web3jClientPool, private val prefs: AppPreferences) {
    init {
        // The pool's logging switch is set to a lambda that returns false, so from construction
        // on, any tracing comes from request under debug mode.
        transport.loggingEnabled = { false }
    }
    @JvmField
    var network: Network2 = Network2.CONFLUX_ESPACE
    /**
     * Uses an empty name and FeeTier.HIGH and does not go through request, so debug mode writes no
     * log lines for these calls.
     */
    suspend fun callDefault(network: Network2, block: suspend (Web3j) -> Any?): Any? =
        transport.callWithFailover(network, "", FeeTier.HIGH, block)

    suspend fun requestDefault(name: String = "", tier: FeeTier = FeeTier.HIGH, block: suspend (Web3j) -> Any?): Any? = request(name, tier, block)
    /**
     * The IO coroutine scope is passed as an argument into the TokenTransfer invocation.
     */
    suspend fun sendTransaction(credentials: Credentials, recipient: String, amount: BigDecimal, gasPrice: BigInteger? = null, gasLimit: BigInteger? = null, data: String? = null): Any? {
        return withContext(Dispatchers.IO) {
            TokenTransfer(this@RpcClient, credentials, gasPrice, amount, gasLimit, recipient, data)(this)
        }
    }
    suspend fun callContract(credentials: Credentials, value: BigInteger, data: String, gasPrice: BigInteger, gasLimit: BigInteger, nonce: BigInteger ): Any? {
        return withContext(Dispatchers.IO) {
            TransactionSender(this@RpcClient, data, value, gasLimit, gasPrice, credentials, nonce)()
        }
    }

    suspend fun getNonce(credentials: Credentials, gasLimit: BigInteger, gasPrice: BigInteger): Any? {
        return withContext(Dispatchers.IO) {
            TransferSender(this@RpcClient, gasLimit, gasPrice, credentials)()
        }
    }
    /**
     * This is not a suspend function and does not switch dispatcher; it only asks the pool for the
     * client of the selected network.
     */
    fun getContract(contractAddress: String): ContractCaller {
        val web3j = transport.getOrCreateClient(network)
        return ContractCaller(web3j, contractAddress)
    }
    /** Gas estimate on the given network; on failure 200000 with a sender, 21000 without. */
    suspend fun queryEvents(network: Network2, from: String?, to: String, value: BigInteger, data: String?): BigInteger {
        return withContext(Dispatchers.IO) {
            try {
                // The cast sits inside the try, so a result that is not a BigInteger falls to the
                // fallback just as a thrown error does. For example, from = null or "" gives
                // 21000, and a non-empty from gives 200000.
                callDefault(network, GasEstimator(data, from, to, value, null) as suspend (Web3j) -> Any?) as BigInteger
            } catch (e: Exception) {
                BigInteger.valueOf(if (from.isNullOrEmpty()) 21000 else 200000)
            }
        }
    }
    /** Gas estimate on the current network. */
    suspend fun ethCall(from: String?, to: String, value: BigInteger, data: String?): BigInteger? {
        return withContext(Dispatchers.IO) {
            // A null data is replaced with an empty string before the helper runs.
            GasEstimator2(this@RpcClient, from, to, data ?: "", value)()
        }
    }
    suspend fun executeCall(to: String, data: String): Any? {
        return withContext(Dispatchers.IO) {
            // Runs on the selected network with tier HIGH and an empty name, which is logged as
            // "web3j".
            requestDefault(block = ContractCaller2(to, data, null) as suspend (Web3j) -> Any?)
        }
    }
    /** The fetcher of the receipt's JSON text (null while the transaction is pending). */
    internal fun getTransactionReceipt(hash: String) = StringFetcher(this, hash)
    suspend fun getCode(address: String, url: String): BigDecimal {
        return withContext(Dispatchers.IO) {
            EtherBalanceLookup(this@RpcClient, url, address)()
        }
    }
    suspend fun getBlockNumber(): BigInteger {
        return withContext(Dispatchers.IO) {
            GasPriceLookup(this@RpcClient)()
        }
    }
    suspend fun getBlockNumber(network: Network2): BigInteger {
        return withContext(Dispatchers.IO) {
            GasEstimateLookup(this@RpcClient, network)()
        }
    }
    suspend fun getGasPrice(): BigInteger {
        return withContext(Dispatchers.IO) {
            DefaultGasPriceLookup(this@RpcClient)()
        }
    }
    suspend fun getCodeAt(network: Network2): BigInteger? {
        return withContext(Dispatchers.IO) {
            MaxFeeFetcher(this@RpcClient, network).fetch()
        }
    }
    suspend fun getNetworkVersion(): BigInteger? {
        return withContext(Dispatchers.IO) {
            PriorityFeeFetcher(this@RpcClient).fetch()
        }
    }
    suspend fun getStorageAt(network: Network2): BigInteger? {
        return withContext(Dispatchers.IO) {
            GasPriceFetcher2(this@RpcClient, network).fetch()
        }
    }
    suspend fun getTransaction(hash: String): Any? {
        return withContext(Dispatchers.IO) {
            LowPriorityRequest(this@RpcClient, hash).run()
        }
    }
    suspend fun getBlockByHash(hash: String): Any? {
        // The network is captured before the thread switch, so the call keeps the network selected
        // at call time.
        val currentNetwork = network
        return withContext(Dispatchers.IO, TransactionByHashCall(null, currentNetwork, hash, this@RpcClient) as suspend CoroutineScope.() -> Any?)
    }
    suspend fun getLogs(method: String, params: String): Any? {
        // The fallback URLs are read once, from the network selected at call time.
        val urls = network.fallbackRpcUrls
        return withContext(Dispatchers.IO, L5.Bodies.wrap(RpcRequestWithFallback(this@RpcClient, method, params, urls, null)) as suspend CoroutineScope.() -> Any?)
    }
    suspend fun pollForReceipt(label: String, network: Network2, confirmations: Int): Any {
        val currentBlock = getBlockNumber(network)
        val n = currentBlock.toLong()
        // The value is clamped at zero. For example, 100 with 12 confirmations gives 88, and 5
        // with 12 confirmations gives 0.
        val fromBlock = maxOf(n - confirmations, 0L)
        val currentBlockLong = n
        return withContext(Dispatchers.IO) {
            LogFetcher(this@RpcClient, network, label, fromBlock, currentBlockLong)()
        }
    }
    suspend fun resolveName(name: String): Any? {
        return withContext(Dispatchers.IO) {
            requestDefault(block = { EnsResolver(it).resolve(name) })
        }
    }
    suspend fun request(name: String, tier: FeeTier, block: suspend (Web3j) -> Any?): Any? {
        val tag = name.ifEmpty { "web3j" }
        // In debug mode, one line with the chain id is written before the call and one with the
        // result after it. If callWithFailover throws, the second line is never written.
        if (prefs.isDebugMode) {
            Log.i("RPC", "→ $tag (chain ${network.chainId})")
        }
        val result = transport.callWithFailover(network, name, tier, block)
        if (prefs.isDebugMode) {
            Log.i("RPC", "← $tag: $result")
        }
        return result
    }
}
