/*
 * Serves a web page's wallet calls and the approvals they need. request() is the JavaScript entry
 * point; it launches a DidRequestHandler on an IO scope. Identity and signing requests that need
 * the user are published one at a time on state flows, each carrying a CompletableDeferred, and
 * the calling coroutine suspends until that deferred is completed or failed. signTypedData
 * validates the page's EIP-712 payload and signs it directly only for logins from a trusted https
 * origin; otherwise it waits on an approval request. The init block also passes every account
 * change from the wallet controller to a collector for the bridge's lifetime.
 */
package app.jsbridge

import android.webkit.JavascriptInterface
import app.browser.JsEventDispatcher
import app.browser.WebViewCallbackSender
import app.model.Did
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletController
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.web3j.crypto.Credentials
import java.util.Locale
import app.chain3.Eip712Hasher
import jsbridge.ApprovalLevel

class EthBridge(
    val didRepository: WalletController,
    val trustedOriginRepository: TrustedOriginRepository
) {

    /**
     * SupervisorJob keeps one failed request coroutine from cancelling the scope and the other
     * requests still in flight.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val originProvider: () -> String? = { currentOrigin }
    private val titleProvider: () -> String? = { currentTitle }
    private val iconUrlProvider: () -> String? = { currentOrigin?.let { "$it/favicon.ico" } }

    /**
     * Holds at most one signing approval; signTypedData replaces it with each newer request and
     * rejects the one it displaces.
     */
    @JvmField val pendingFlow = MutableStateFlow<DidApprovalRequest?>(null)
    val pendingRequests: StateFlow<DidApprovalRequest?> = pendingFlow.asStateFlow()

    /**
     * Holds the single address-provisioning request awaiting approval; resolveAddress clears it
     * when its wait ends.
     */
    @JvmField val _pendingSignRequests = MutableStateFlow<ProvisioningRequest?>(null)
    val pendingSignRequests: StateFlow<ProvisioningRequest?> = _pendingSignRequests.asStateFlow()

    @JvmField val _pendingCount = MutableStateFlow(0)
    val pendingCount: StateFlow<Int> = _pendingCount.asStateFlow()

    @JvmField var didState: WebViewCallbackSender? = null
    @JvmField @Volatile var currentOrigin: String? = null
    @JvmField @Volatile var currentTitle: String? = null

    /**
     * Incremented only under synchronized(this), so concurrent requests get distinct ids starting
     * at 1.
     */
    private var requestCounter = 0L
    @JvmField var session: JsEventDispatcher? = null

    init {
        @Suppress("UNCHECKED_CAST")
        (didRepository.stateObservable as StateFlow<Did?>)
            .onEach(L5.Bodies.wrap(AccountChangeCollector(this, null)) as suspend (Did?) -> Unit)
            .launchIn(scope)
    }

    /**
     * The awaiting coroutine throws error -32003. The slot is cleared only if it still holds this
     * exact request, so a newer request that has already replaced it stays visible.
     */
    fun rejectRequest(request: DidApprovalRequest) {
        request.deferred.completeExceptionally(
            ProviderRpcError(-32003, "User rejected the request")
        )
        if (pendingFlow.value === request) {
            pendingFlow.value = null
        }
    }

    /**
     * WebView calls this on a background thread; it returns at once and hands method, params and
     * the caller's id to the handler in scope.
     */
    @JavascriptInterface
    fun request(id: Long, method: String, paramsJson: String) {
        scope.launch {
            DidRequestHandler(method, this@EthBridge, paramsJson, id).handle()
        }
    }

    /**
     * Uses the current identity when one exists; otherwise waits for one through an identifier
     * request, then returns JSON with its did and address.
     */
    suspend fun getAddressJson(): String {
        val existing = (didRepository.stateObservable.value as Did?) ?: resolveAddress(ActionKind.GET_IDENTIFIER)
        return JSONObject().apply {
            put("did", existing.getDid())
            put("address", existing.address)
        }.toString()
    }

    suspend fun resolveAddress(kind: ActionKind): Did {
        val deferred = CompletableDeferred<String>()
        val requestId = synchronized(this) { ++requestCounter }
        val request = ProvisioningRequest(
            requestId,
            originProvider() ?: "",
            titleProvider(),
            iconUrlProvider(),
            kind,
            deferred
        )
        // Publishing the request lets an approval UI show it; the await below suspends until the
        // deferred is completed with an address or failed.
        _pendingSignRequests.value = request
        val result: Did
        try {
            val address = deferred.await()
            // After approval this waits for the wallet state to hold a non-null identity, then
            // requires its address to equal the approved one ignoring case, so "0xAB" matches
            // "0xab".
            result = (didRepository.stateObservable as StateFlow<Did?>).filterNotNull().first()
            if (!result.address.equals(address, ignoreCase = true)) {
                throw IllegalArgumentException("Resolved address mismatch")
            }
        } finally {
            if (_pendingSignRequests.value === request) {
                _pendingSignRequests.value = null
            }
        }
        return result
    }

    /**
     * Expects JSON with a non-blank type, a typedData object and an optional display object, and
     * returns approvedJson with the signature. Every structural check throws -32602 before any
     * identity lookup or approval prompt.
     */
    suspend fun signTypedData(paramsJson: String): String {
        val obj = JSONObject(paramsJson)
        val type = obj.optString("type", "")
        if (type.isBlank()) {
            throw ProviderRpcError(-32602, "Invalid type")
        }

        val typedDataObj = obj.optJSONObject("typedData")
            ?: throw ProviderRpcError(-32602, "Missing typedData")
        val display = obj.optJSONObject("display")

        val types = typedDataObj.optJSONObject("types")
            ?: throw ProviderRpcError(-32602, "Malformed typedData: missing types")
        val primaryType = typedDataObj.optString("primaryType", "")
        if (primaryType.isBlank()) {
            throw ProviderRpcError(-32602, "Malformed typedData: missing primaryType")
        }
        if (typedDataObj.optJSONObject("domain") == null) {
            throw ProviderRpcError(-32602, "Malformed typedData: missing domain")
        }
        if (typedDataObj.optJSONObject("message") == null) {
            throw ProviderRpcError(-32602, "Malformed typedData: missing message")
        }
        if (primaryType == "EIP712Domain") {
            throw ProviderRpcError(-32602, "primaryType must not be EIP712Domain")
        }
        if (types.optJSONArray(primaryType) == null) {
            throw ProviderRpcError(-32602, "primaryType not in types")
        }

        val typedDataJson = typedDataObj.toString()
        // The limit is 262144 UTF-8 bytes (256 KiB), measured on the re-serialized object rather
        // than on the text the page sent.
        if (typedDataJson.toByteArray(Charsets.UTF_8).size > 262144) {
            throw ProviderRpcError(-32602, "TypedData too large")
        }

        val origin = originProvider()
        if (origin.isNullOrBlank()) {
            throw ProviderRpcError(-32603, "Origin unavailable")
        }

        // A type of " Login " still counts as a login after trimming and lower-casing.
        val kind = if (type.trim().lowercase(Locale.ROOT) == "login") {
            ActionKind.SIGN_LOGIN
        } else {
            ActionKind.SIGN_OTHER
        }

        val did = (didRepository.stateObservable.value as Did?) ?: resolveAddress(kind)

        // Blank display strings become null and blank action entries are dropped; a missing
        // display yields no level, title, description or actions.
        val safeDisplay = if (display == null) {
            DidDisplay(null, null, null, emptyList<String>())
        } else {
            DidDisplay(
                display.optString("level").takeIf { !it.isBlank() },
                display.optString("title").takeIf { !it.isBlank() },
                display.optString("description").takeIf { !it.isBlank() },
                display.optJSONArray("actions")?.let { a ->
                    (0 until a.length())
                        .map { i -> a.optString(i) }
                        .filter { s -> !s.isBlank() }
                } ?: emptyList<String>()
            )
        }

        require(!type.isBlank()) { "type must be a non-blank string" }
        // Known types get a fixed severity; anything else takes the page's level, defaulting to WARN
        val policy = when (type.trim().lowercase(Locale.ROOT)) {
            "login" -> SignPolicy(ApprovalLevel.INFO, true, false)
            "withdraw" -> SignPolicy(ApprovalLevel.DANGER, true, false)
            else -> {
                // A type such as "transfer" with display level " Danger " gets DANGER; with no
                // level at all it gets WARN.
                val severity = when (safeDisplay.level?.trim()?.lowercase(Locale.ROOT)) {
                    "danger" -> ApprovalLevel.DANGER
                    "info" -> ApprovalLevel.INFO
                    else -> ApprovalLevel.WARN
                }
                SignPolicy(severity, false, true)
            }
        }

        // The domain name is part of the trust lookup key; an absent name gives the empty string.
        val domainName = typedDataObj.getJSONObject("domain").optString("name", "")
        val trimmedType = type.trim()
        val isLogin = trimmedType.equals("login", ignoreCase = true)
        // Logins from a trusted web origin are signed without asking the user
        val trusted = if (!isLogin) {
            false
        } else if (!origin.startsWith("https://", ignoreCase = true)
        ) {
            false
        } else {
            trustedOriginRepository.database.isTrusted(
                TrustedOriginRepository.normalizeOrigin(origin),
                did.address.lowercase(Locale.ROOT),
                domainName
            )
        }

        // A trusted login is signed here with the stored private key, and no approval request is
        // published.
        if (trusted) {
            val privateKey = didRepository.keyStoreManager.getPrivateKey()
                ?: throw ProviderRpcError(-32603, "DID private key unavailable")
            val credentials = Credentials.create(privateKey)
            val signature = Eip712Hasher.signTypedData(typedDataJson, credentials)
            return approvedJson(type, did, signature)
        }

        val deferred = CompletableDeferred<String>()
        val requestId = synchronized(this) { ++requestCounter }
        val request = DidApprovalRequest(
            requestId,
            type,
            policy.severity,
            policy.showsWarning,
            isLogin,
            safeDisplay.actions,
            if (policy.isKnownType) null else safeDisplay.title,
            if (policy.isKnownType) null else safeDisplay.description,
            typedDataJson,
            origin,
            titleProvider(),
            iconUrlProvider(),
            did.address,
            did.needsBackup(),
            did.hasMnemonic,
            deferred
        )
        // getAndUpdate swaps in the new request and returns the one it replaced, which is rejected
        // so that its caller stops waiting with -32003.
        pendingFlow.getAndUpdate { request }?.let { rejectRequest(it) }
        val signature = try {
            deferred.await()
        } finally {
            // Cleared only if still this request, whether the wait ended in a signature, a
            // rejection or a cancellation.
            if (pendingFlow.value === request) {
                pendingFlow.value = null
            }
        }
        return approvedJson(type, did, signature)
    }

    companion object {
        fun errorJson(code: Int, message: String): String {
            // JSONObject.quote escapes the message, so (-32602, "Bad") gives
            // {"code":-32602,"message":"Bad"}.
            return "{\"code\":" + code + ",\"message\":" + JSONObject.quote(message) + "}"
        }

        fun approvedJson(type: String, did: Did, signature: String): String {
            // A signature passed back as a JSON string literal, such as "\"0xab\"", is reduced to
            // 0xab; at most one quote is removed from each end.
            val cleanSignature = signature.removePrefix("\"").removeSuffix("\"")
            return JSONObject().apply {
                put("status", "approved")
                put("type", type)
                put("did", did.getDid())
                put("address", did.address)
                put("signature", cleanSignature)
            }.toString()
        }
    }
}
