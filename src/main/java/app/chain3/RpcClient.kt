package app.chain3

import android.util.Log
import app.model.Network2
import app.ui.screens.maxLong
import app.wallet2.AppPreferences
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.web3j.crypto.Credentials
import org.web3j.protocol.Web3j

/**
 * Thin wrapper over the pool. Most calls switch to Dispatchers.IO, and those without a network
 * parameter use the mutable `network` property as it is when they run.
 */
class RpcClient(val pool: Web3jClientPool, private val prefs: AppPreferences) {
    init {
        // Messages from the pool are dropped here. Request tracing is done in request() instead,
        // and only in debug mode.
        pool.loggingEnabled = { message ->
        }
    }
    var network: Network2 = Network2.CONFLUX_ESPACE
    /**
     * Uses the network passed in rather than the `network` property, with an empty name and HIGH
     * tier. It also skips the debug logging in request().
     */
    suspend fun callDefault(network: Network2, block: suspend (Web3j) -> Any): Any =
        pool.callWithFailover(network, "", FeeTier.HIGH, block)

    suspend fun requestDefault(name: String = "", tier: FeeTier = FeeTier.HIGH, block: suspend (Web3j) -> Any): Any = request(name, tier, block)
    suspend fun sendTransaction(credentials: Credentials, recipient: String, amount: BigDecimal, gasPrice: BigInteger? = null, gasLimit: BigInteger? = null, tokenAddress: String? = null): Any {
        return withContext(Dispatchers.IO) {
            TokenTransfer(this@RpcClient, credentials, gasPrice, amount, gasLimit, tokenAddress, recipient).start()
        }
    }
    suspend fun callContract(credentials: Credentials, value: BigInteger, data: String, gasPrice: BigInteger, gasLimit: BigInteger, nonce: BigInteger ): Any {
        return withContext(Dispatchers.IO) {
            ContractCall(data, value, gasLimit, nonce, gasPrice, credentials, this@RpcClient).start()
        }
    }

    suspend fun getNonce(credentials: Credentials, gasLimit: BigInteger, gasPrice: BigInteger): Any {
        return withContext(Dispatchers.IO) {
            FeeClient(gasLimit, gasPrice, credentials, this@RpcClient).start()
        }
    }
    fun getContract(contractAddress: String): ContractCaller {
        // Binds the caller to whatever `network` is now. Later changes to the property do not move
        // an existing caller.
        val web3j = pool.getOrCreateClient(network)
        return ContractCaller(web3j, contractAddress)
    }
    suspend fun queryEvents(network: Network2, contract: String, topic: String, fromBlock: BigInteger, address: String): Any {
        return withContext(Dispatchers.IO) {
            ContinuationB(this@RpcClient, network, address, contract, topic, fromBlock).start()
        }
    }
    suspend fun ethCall(to: String, data: String, block: BigInteger, from: String): Any {
        return withContext(Dispatchers.IO) {
            AccelVm(this@RpcClient, from, to, data, block).third()
        }
    }
    suspend fun executeCall(to: String, data: String): Any {
        return withContext(Dispatchers.IO) {
            LoadDiscoverJob(this@RpcClient, to, data).start()
        }
    }
    suspend fun getTransactionReceipt(hash: String): Any {
        return withContext(Dispatchers.IO) {
            BalanceFetcher(this@RpcClient, hash).start()
        }
    }
    suspend fun getCode(address: String, url: String): Any {
        return withContext(Dispatchers.IO) {
            EtherBalanceLookup(this@RpcClient, url, address).start()
        }
    }
    suspend fun getBlockNumber(): Any {
        return withContext(Dispatchers.IO) {
            ValueCallback2(this@RpcClient).start()
        }
    }
    suspend fun getBalance(network: Network2): Any {
        return withContext(Dispatchers.IO) {
            GasEstimateLookup(this@RpcClient, network).start()
        }
    }
    suspend fun getGasPrice(): Any {
        return withContext(Dispatchers.IO) {
            NavigationHelper(this@RpcClient).start()
        }
    }
    suspend fun getCodeAt(network: Network2): Any {
        return withContext(Dispatchers.IO) {
            MaxFeeFetcher(this@RpcClient, network).start()
        }
    }
    suspend fun getNetworkVersion(): Any {
        return withContext(Dispatchers.IO) {
            PriorityFeeFetcher(this@RpcClient).start()
        }
    }
    suspend fun getStorageAt(network: Network2): Any {
        return withContext(Dispatchers.IO) {
            GasPriceFetcher2(this@RpcClient, network).start()
        }
    }
    suspend fun getTransaction(hash: String): Any {
        return withContext(Dispatchers.IO) {
            LowPriorityRequest(this@RpcClient, hash).start()
        }
    }
    suspend fun getBlockByHash(hash: String): Any {
        // Read before the context switch, so a change to `network` while this call is in flight
        // does not alter it.
        val currentNetwork = network
        return withContext(Dispatchers.IO) {
            TransactionByHashCall(currentNetwork, hash, this@RpcClient).start()
        }
    }
    suspend fun getLogs(method: String, params: String): Any {
        // Fallback URLs are taken from the network current at call time, for the same reason.
        val urls = network.fallbackRpcUrls
        return withContext(Dispatchers.IO) {
            RpcRequestWithFallback(this@RpcClient, method, params, urls).start()
        }
    }
    suspend fun pollForReceipt(label: String, network: Network2, confirmations: Int): Any {
        // Throws ClassCastException if getBalance yields anything other than a BigInteger.
        val currentBlock = getBalance(network) as BigInteger
        val n = currentBlock.toLong()
        // Clamped at zero. For example, block 1000 with 12 confirmations gives 988, and block 5
        // with 12 gives 0.
        val fromBlock = maxLong(n - confirmations, 0L)
        val currentBlockLong = n
        return withContext(Dispatchers.IO) {
            LogFetcher(fromBlock, currentBlockLong, label, this@RpcClient, network).start()
        }
    }
    suspend fun resolveName(name: String): Any {
        return withContext(Dispatchers.IO) {
            ResolveNameCall(this@RpcClient, name).start()
        }
    }
    suspend fun request(name: String, tier: FeeTier, block: suspend (Web3j) -> Any): Any {
        // The "web3j" fallback is only a log label. The pool still receives the original, possibly
        // empty, name.
        val tag = name.ifEmpty { "web3j" }
        if (prefs.isDebugMode) {
            Log.i("RPC", "→ $tag (chain ${network.chainId})")
        }
        val result = pool.callWithFailover(network, name, tier, block)
        if (prefs.isDebugMode) {
            Log.i("RPC", "← $tag: $result")
        }
        return result
    }
}
