/*
 * Adds a chain that a page asked for. It builds a network record from the request, stores it
 * through the bridge's network repository and makes it the selected network. It then tells the
 * page's injected provider about the new chain id and resolves the request's deferred, or fails it
 * with an internal RPC error.
 */
package app.jsbridge

import android.util.Log
import app.model.Network2

class AddChainHandler(
    private val bridge: JsBridge
) {
    @JvmField val scope = bridge.scope

    suspend fun approveAddChain(request: AddChainRequest) {
        val deferred = request.deferred
        try {
            // Mask 4224 gives the Gwei gas unit and the EVM chain type; the chain id's decimal text is
            // its CAIP-2 reference, as for the built-in networks.
            val newNetwork = Network2(
                request.chainId, request.chainId.toString(), request.chainName, request.rpcUrl,
                request.currencySymbol, request.blockExplorerUrl ?: "", false, null, true,
                listOf(request.rpcUrl), null, 4224
            )

            bridge.networkRepository.insertNetwork(newNetwork)
            bridge.selectedNetworkState.value = newNetwork

            // Chain id 137 becomes "0x89": lower-case hex with no leading zeros, the form written
            // into both the chainChanged event and window.ethereum.chainId.
            val hexId = "0x" + java.lang.Long.toString(request.chainId, 16)
            bridge.webViewAction?.invoke(
                "if(window.ethereum){" +
                        "window.ethereum.emit('chainChanged','$hexId');" +
                        "window.ethereum.chainId='$hexId';" +
                        "}"
            )

            // The page gets the text null as its result only after the insert, the selection
            // change and the script dispatch have all run without throwing.
            deferred.complete("null")
        } catch (e: Exception) {
            Log.e("JsBridge", "approveAddChain failed: ${e.message}", e)
            deferred.completeExceptionally(
                RpcException(-32603, "Failed to add chain: ${e.message}")
            )
        }
    }
}
