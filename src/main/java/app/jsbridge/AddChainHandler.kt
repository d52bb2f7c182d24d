package app.jsbridge

import android.util.Log
import app.model.Network2

class AddChainHandler(
    private val bridge: JsBridge
) {
    suspend fun approveAddChain(request: AddChainRequest) {
        val deferred = request.deferred
        try {
            val newNetwork = Network2(
                chainId = request.chainId,
                chainIdHex = request.chainId.toString(),
                name = request.chainName,
                rpcUrl = request.rpcUrl,
                currencySymbol = request.currencySymbol,
                explorerUrl = request.blockExplorerUrl ?: "",
                false
            )

            bridge.networkRepository.insertNetwork(newNetwork)
            bridge.selectedNetworkState.value = newNetwork

            val hexId = "0x" + java.lang.Long.toString(request.chainId, 16)
            bridge.connectionListener?.invoke(
                "if(window.ethereum){" +
                        "window.ethereum.emit('chainChanged','$hexId');" +
                        "window.ethereum.chainId='$hexId';" +
                        "}"
            )

            deferred.complete("null")
        } catch (e: Exception) {
            Log.e("JsBridge", "approveAddChain failed: ${e.message}", e)
            deferred.completeExceptionally(
                RpcException(-32603, "Failed to add chain: ${e.message}")
            )
        }
    }
}
