/*
 * Maps a DID method name to an EthBridge call and returns the outcome through wallet.didState,
 * with failures sent as EthBridge.errorJson payloads instead of being thrown.
 */
package app.jsbridge

/** Handles DID RPC methods (did_getIdentifier, did_signTypedData). */
class DidRequestHandler(
    private val method: String,
    private val wallet: EthBridge,
    private val params: String,
    private val callbackId: Long,
) {
    suspend fun handle() {
        try {
            // Unknown methods throw here so that the first catch below reports them with code
            // -32601.
            val result = when (method) {
                "did_getIdentifier" -> wallet.getAddressJson()
                "did_signTypedData" -> wallet.signTypedData(params)
                else -> throw ProviderRpcError(-32601, "Method not found: $method")
            }
            wallet.didState?.invoke(callbackId, result, null)
        } catch (e: ProviderRpcError) {
            wallet.didState?.invoke(
                callbackId,
                null,
                EthBridge.errorJson(e.code, e.message ?: "Unknown error")
            )
        } catch (e: Throwable) {
            // Any other throwable is reported as -32603, with "Internal error" when it has no
            // message.
            wallet.didState?.invoke(
                callbackId,
                null,
                EthBridge.errorJson(-32603, e.message ?: "Internal error")
            )
        }
    }
}
