package app.jsbridge

import android.util.Log
import android.webkit.JavascriptInterface
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.model.Network2
import app.wallet2.NetworkRepository
import app.wallet2.TransactionRepo
import app.wallet2.WalletRepository
import java.math.BigInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.web3j.utils.Numeric
import wallet.chain.MultiChainManager

/**
 * The page's EVM provider ("SolleviaBridge"): provider.js calls [request]; answers go back through
 * [sender] (window._solleviaCallback) and events through [webViewAction] (script run in the page).
 * Requests that need the user (signing, sending, adding or switching a chain) are handed to
 * [callback]; the approval sheet completes or rejects their deferred.
 */
class JsBridge(
    @JvmField val walletManager: WalletDerivation,
    @JvmField val ethereumClient: RpcClient,
    @JvmField val transactionRepo: TransactionRepo,
    @JvmField val chainManager: MultiChainManager,
    @JvmField val securePrefs: SecurePrefs,
    @JvmField val walletRepository: WalletRepository,
    @JvmField val networkRepository: NetworkRepository,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Answers the page: (callbackId, resultJson, error "code:message"). */
    @JvmField var sender: Function3<Long, String?, String?, Unit>? = null

    /** Runs a script in the page (events such as chainChanged). */
    @JvmField var webViewAction: Function1<Any?, Any?>? = null

    /** Resolves a chain id to a network the browser knows (set by the browser's view model). */
    @JvmField var chainResolver: Function1<Any?, Any?>? = null
    @JvmField var actionRunner: Any? = null

    /** Told of each request that waits for the user. */
    @JvmField var callback: Function1<Any, Unit>? = null

    @Volatile var isDebugEnabled: Boolean = false

    /** The selected network is the wallet repository's. */
    @JvmField val selectedNetworkState = walletRepository.networkState

    /** Batch id (first hash) to the hashes of a wallet_sendCalls batch. */
    @JvmField val batches: MutableMap<String, List<String>> = java.util.concurrent.ConcurrentHashMap()

    private var requestCounter = 0L

    fun getSelectedNetwork(): Network2 = selectedNetworkState.value

    @JavascriptInterface
    fun request(id: Long, method: String, paramsJson: String?) {
        scope.launch { BridgeInvokeJob(this@JsBridge, method, paramsJson ?: "[]", id).execute() }
    }

    /** The page's request, answered with a JSON result. */
    suspend fun queryCachedValue(method: String, params: String): String? {
        val network = getSelectedNetwork()
        return when (method) {
            "eth_requestAccounts", "eth_accounts" -> {
                val address = walletRepository.getSelectedWalletAddress() ?: walletManager.getAddress()
                if (address.isNullOrBlank()) "[]" else JSONArray().put(address).toString()
            }
            "eth_chainId" -> JSONObject.quote("0x" + java.lang.Long.toString(network.chainId, 16))
            "net_version" -> JSONObject.quote(network.chainId.toString())
            "personal_sign", "eth_sign", "eth_signTypedData", "eth_signTypedData_v3", "eth_signTypedData_v4" ->
                awaitApproval(signingRequest(method, JSONArray(params)))
            "eth_sendTransaction" -> sendTransaction(JSONArray(params).getJSONObject(0))
            "wallet_sendCalls" -> awaitApproval(
                ApprovalRequest(nextId(), method, null, null, null, JSONArray(params).getJSONObject(0).toString(), CompletableDeferred<String?>())
            )
            "wallet_getCallsStatus" -> callsStatus(JSONArray(params).getString(0))
            "wallet_addEthereumChain" -> addEthereumChain(JSONArray(params).getJSONObject(0))
            "wallet_switchEthereumChain" -> switchEthereumChain(JSONArray(params).getJSONObject(0))
            else -> {
                if (method.startsWith("solana_") || method.startsWith("btc_")) {
                    throw RpcException(4200, "Unsupported method: $method")
                }
                handleRpcRequest(method, params)
            }
        }
    }

    /** Any other method goes to the selected network's node as is. */
    suspend fun handleRpcRequest(method: String, params: String): String {
        val request = JSONObject()
            .put("jsonrpc", "2.0")
            .put("id", 1)
            .put("method", method)
            .put("params", JSONArray(params))
        val result = withContext(Dispatchers.IO, PostJsonRpc(getSelectedNetwork(), request, null) as suspend CoroutineScope.() -> Any?) as String
        // PostJsonRpc gives the result as text: objects and arrays stay JSON, other values become a JSON string.
        return if (result.startsWith("{") || result.startsWith("[") || result == "null" || result == "true" || result == "false") result
        else JSONObject.quote(result)
    }

    private fun nextId(): Long = synchronized(this) { ++requestCounter }

    private fun signingRequest(method: String, params: JSONArray): ApprovalRequest {
        // personal_sign is [message, address]; eth_sign and the typed-data methods are [address, data].
        val message = if (method == "personal_sign") params.getString(0) else params.get(1).toString()
        return ApprovalRequest(nextId(), method, null, null, null, message, CompletableDeferred<String?>())
    }

    private suspend fun awaitApproval(request: Any): String? {
        callback?.invoke(request)
        val deferred = if (request is ApprovalRequest) request.deferred else (request as Deferrable).deferred
        return deferred.await() as String?
    }

    /** eth_sendTransaction: the approval sheet fills in the fees and calls [enqueueTransaction]. */
    suspend fun sendTransaction(tx: JSONObject): String? {
        val request = ApprovalRequest(
            nextId(), "eth_sendTransaction",
            tx.optString("to").ifEmpty { null },
            tx.optString("value").ifEmpty { null },
            tx.optString("data").ifEmpty { tx.optString("input") }.ifEmpty { null },
            null, CompletableDeferred<String?>()
        )
        return awaitApproval(request)
    }

    fun enqueueTransaction(request: ApprovalRequest, gasPrice: BigInteger, gasLimit: BigInteger, nonce: BigInteger, data: String?) {
        scope.launch { sendTransactionCoroutine(request, data, nonce, gasPrice, gasLimit) }
    }

    /** enqueueTransaction under the approval sheet's name (the edited approve call data). */
    fun submitApproval(request: ApprovalRequest, gasPrice: BigInteger, gasLimit: BigInteger, nonce: BigInteger, data: String?) =
        enqueueTransaction(request, gasPrice, gasLimit, nonce, data)

    fun rejectPendingRequest(request: ApprovalRequest) {
        request.deferred.completeExceptionally(RpcException(4001, "User rejected the request"))
    }

    /** The approval sheet could not prepare the transaction (fees, nonce or metadata failed). */
    fun cancelBalance(request: ApprovalRequest) {
        request.deferred.completeExceptionally(RpcException(-32603, "Failed to prepare the transaction"))
    }

    suspend fun sendRawTransaction(signedHex: String): String =
        JSONObject("{\"r\":" + handleRpcRequest("eth_sendRawTransaction", JSONArray().put(signedHex).toString()) + "}").getString("r")

    suspend fun saveTransaction(txHash: String, from: String, to: String, value: BigInteger, data: String?, network: Network2) {
        if (isDebugEnabled) Log.i("JsBridge", "saveTransaction: $txHash value=$value data=$data to=$to")
        transactionRepo.enqueuePendingTx(network, txHash, from)
    }

    private fun callsStatus(batchId: String): String {
        val hashes = batches[batchId] ?: throw RpcException(5730, "Unknown bundle id")
        val receipts = JSONArray()
        hashes.forEach { receipts.put(JSONObject().put("transactionHash", it)) }
        return JSONObject().put("id", batchId).put("status", 100).put("receipts", receipts).toString()
    }

    private fun knownNetwork(chainId: Long): Network2? =
        chainResolver?.invoke(chainId) as Network2?
            ?: networkRepository.defaultNetworks.value.firstOrNull { it.chainId == chainId }
            ?: Network2.ALL.firstOrNull { (it as Network2).chainId == chainId } as Network2?

    /** wallet_addEthereumChain: an already known chain is switched to; a new one waits for the user. */
    suspend fun addEthereumChain(params: JSONObject): String? {
        val chainId = parseChainId(params.getString("chainId"))
        if (knownNetwork(chainId) != null) return switchEthereumChain(params)
        val rpcUrl = params.getJSONArray("rpcUrls").getString(0)
        val currency = params.optJSONObject("nativeCurrency") ?: JSONObject()
        val request = AddChainRequest(
            nextId(), chainId, params.optString("chainName", "Chain $chainId"), rpcUrl,
            currency.optString("name", ""), currency.optString("symbol", "ETH"), currency.optInt("decimals", 18),
            params.optJSONArray("blockExplorerUrls")?.optString(0), params.optJSONArray("iconUrls")?.optString(0),
            rpcUrl.startsWith("http://", ignoreCase = true), CompletableDeferred<String?>()
        )
        return awaitApproval(request)
    }

    /** wallet_switchEthereumChain: 4902 for a chain the wallet doesn't know, else the user picks a wallet. */
    suspend fun switchEthereumChain(params: JSONObject): String? {
        val chainId = parseChainId(params.getString("chainId"))
        val target = knownNetwork(chainId) ?: throw RpcException(4902, "Unrecognized chain ID")
        if (target.chainId == getSelectedNetwork().chainId) return "null"
        return awaitApproval(ChainSwitchRequest(nextId(), target, CompletableDeferred<String?>()))
    }

    /** Runs after the user picked the wallet of a chain switch: select, tell the page, answer. */
    fun onChainSwitched(network: Network2) {
        selectedNetworkState.value = network
        ethereumClient.network = network
        val hexId = "0x" + java.lang.Long.toString(network.chainId, 16)
        webViewAction?.invoke("if(window.ethereum){window.ethereum.chainId='$hexId';window.ethereum.emit('chainChanged','$hexId');}")
    }

    /** Checks an added chain's RPC: unreachable, or answering another chain id than declared. */
    suspend fun checkChainSwitch(request: AddChainRequest): ChainCheckResult? {
        val reported = withContext(Dispatchers.IO, FetchChainIdCoroutine(request.rpcUrl, null) as suspend CoroutineScope.() -> Any?) as String?
            ?: return UnreachableRpc(request.rpcUrl)
        val declared = "0x" + java.lang.Long.toString(request.chainId, 16)
        return if (parseChainId(reported) == request.chainId) null else HexMismatch(reported, declared)
    }

    /** Symbol and decimals of an ERC-20 contract; the network's own symbol and 18 otherwise. */
    suspend fun getTokenSymbolInfo(address: String): Pair<String, Int> = resolveTokenInfo(address, getSelectedNetwork())

    suspend fun resolveTokenInfo(address: String, network: Network2): Pair<String, Int> {
        if (address.isBlank()) return Pair(network.symbol, 18)
        val symbol = simulate(address, "0x95d89b41")?.let { decodeString(it) }
        val decimals = simulate(address, "0x313ce567")?.let { if (it.length > 2) Numeric.toBigInt(it).toInt() else null }
        return if (symbol == null || decimals == null) Pair(network.symbol, 18) else Pair(symbol, decimals)
    }

    private suspend fun simulate(to: String, data: String): String? =
        withContext(Dispatchers.IO, SimulateCall(this, walletManager.getAddress() ?: "0x0000000000000000000000000000000000000000", to, data, "0x0", null) as suspend CoroutineScope.() -> Any?) as String?

    /** The called function (name, signature) from the contract's verified ABI, or null. */
    suspend fun getTokenMetadata(data: String?, to: String?): Pair<String, String>? {
        if (data == null || data.length < 10 || to.isNullOrBlank()) return null
        val abi = ContractAbiFetcher(this, to).fetch() ?: return null
        val selector = data.substring(0, 10).lowercase()
        val entries = JSONArray(abi)
        for (i in 0 until entries.length()) {
            val entry = entries.getJSONObject(i)
            if (entry.optString("type") != "function") continue
            val inputs = entry.optJSONArray("inputs") ?: JSONArray()
            val types = (0 until inputs.length()).joinToString(",") { inputs.getJSONObject(it).getString("type") }
            val signature = entry.getString("name") + "(" + types + ")"
            val hash = Numeric.toHexString(org.web3j.crypto.Hash.sha3(signature.toByteArray())).substring(0, 10)
            if (hash == selector) return Pair(entry.getString("name"), signature)
        }
        return null
    }

    companion object {
        @JvmField val MAX_UINT256: BigInteger = BigInteger.ONE.shiftLeft(256).subtract(BigInteger.ONE)

        fun parseChainId(value: String): Long =
            if (value.startsWith("0x", ignoreCase = true)) java.lang.Long.parseLong(value.substring(2), 16) else value.toLong()

        /** An ABI-encoded string return value (offset, length, bytes). */
        fun decodeString(hex: String): String? {
            val raw = Numeric.hexStringToByteArray(hex)
            if (raw.size < 64) return null
            val length = BigInteger(1, raw.copyOfRange(32, 64)).toInt()
            if (raw.size < 64 + length) return null
            return String(raw, 64, length, Charsets.UTF_8)
        }
    }
}
