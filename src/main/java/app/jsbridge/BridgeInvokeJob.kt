/*
 * Runs one call through bridge.queryCachedValue and reports it to bridge.sender as (callbackId,
 * result, error), with a null error on success and a null result on failure; when sender is null,
 * nothing is reported.
 */
package app.jsbridge

import android.util.Log

/** Runs a single RPC method and reports the result via the session callback. */
class BridgeInvokeJob(
    private val bridge: JsBridge,
    private val method: String,
    private val params: String,
    private val callbackId: Long,
) {
    suspend fun execute() {
        try {
            val result = bridge.queryCachedValue(method, params)
            if (bridge.isDebugEnabled) Log.i("JsBridge", "result: method=$method, result=$result")
            bridge.sender?.invoke(callbackId, result, null)
        } catch (e: RpcException) {
            val code = e.code
            val msg = e.message
            Log.w("JsBridge", "ProviderRpcError: method=$method, code=$code, msg=$msg")
            // Code 5 with message "busy" is sent as "5:busy"; a null message becomes "5:Unknown
            // error".
            bridge.sender?.invoke(callbackId, null, "$code:${msg ?: "Unknown error"}")
        } catch (e: Exception) {
            Log.e("JsBridge", "Error: method=$method, error=${e.message}", e)
            bridge.sender?.invoke(callbackId, null, e.message ?: "Unknown error")
        }
    }
}
