package app.jsbridge

import app.chain3.Eip712Hasher
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.web3j.crypto.Sign
import org.web3j.utils.Numeric

/** The user approved a signing request (personal_sign, eth_sign, typed data): sign and answer the page. */
class ApproveCoroutine(
    private val request: ApprovalRequest,
    private val bridge: JsBridge,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val credentials = bridge.walletManager.getCredentials() ?: throw Exception("No wallet")
            val message = request.message ?: ""
            val signature = when (request.method) {
                "personal_sign", "eth_sign" -> {
                    // A 0x-prefixed message is hex-encoded bytes; anything else is signed as UTF-8 text.
                    val bytes = if (message.startsWith("0x")) Numeric.hexStringToByteArray(message) else message.toByteArray(Charsets.UTF_8)
                    val data = Sign.signPrefixedMessage(bytes, credentials.ecKeyPair)
                    JSONObject.quote(Numeric.toHexString(data.r + data.s + data.v))
                }
                // The typed-data signature comes back already quoted.
                else -> Eip712Hasher.signTypedData(message, credentials)
            }
            request.deferred.complete(signature)
        } catch (e: Exception) {
            request.deferred.completeExceptionally(e)
        }
    }
}
