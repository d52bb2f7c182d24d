/*
 * Completes a DidApprovalRequest's deferred with an EIP-712 signature made from the key store's
 * DID key, and for "login" requests, when enabled, first saves the origin as trusted; every
 * failure completes the deferred exceptionally, and the request is cleared from wallet.pendingFlow
 * either way.
 */
package app.jsbridge

import app.chain3.Eip712Hasher
import org.json.JSONObject
import org.web3j.crypto.Credentials

/** Signs a DID login typed data after optional trusted origin persistence. */
class LoginSignJob(
    private val enabled: Boolean,
    private val request: DidApprovalRequest,
    private val wallet: EthBridge,
) {
    suspend fun run() {
        val deferred = request.deferred
        val typedDataJson = request.typedDataJson
        try {
            if (enabled && request.type.equals("login", ignoreCase = true)) {
                val typedData = JSONObject(typedDataJson)
                val domain = typedData.getJSONObject("domain")
                val chain = domain.optString("name", "")
                // A failed save is ignored so signing still goes ahead, but unparsable JSON or a
                // missing domain above fails the whole request.
                runCatching {
                    wallet.trustedOriginRepository.saveTrustedOrigin(
                        request.origin, request.didAddress, chain, request.displayName
                    )
                }
            }
            val keyHex = wallet.didRepository.keyStoreManager.getPrivateKey()
                ?: throw ProviderRpcError(-32603, "DID private key unavailable")
            val credentials = Credentials.create(keyHex)
            deferred.complete(Eip712Hasher.signTypedData(typedDataJson, credentials))
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        } finally {
            // The identity check leaves a newer request in pendingFlow untouched.
            if (wallet.pendingFlow.value === request) wallet.pendingFlow.value = null
        }
    }
}
