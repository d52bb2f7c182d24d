/*
 * Asks the endpoint for an identifier chosen by chainType and writes the outcome into the Add
 * Network state flow. EVM calls eth_chainId through a web3j client that is kept on the view model
 * only while the call runs. SOLANA posts a JSON-RPC getGenesisHash request and BITCOIN sends a GET
 * to /block-height/0, both through the view model's OkHttp client. Each branch returns a pair of a
 * numeric id and an identifier string. Any throw, including the timeout and an unsupported type,
 * becomes a failure that shows the per-type message.
 */
package app.chain2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService

/**
 * Probes the entered RPC endpoint for its chain id / genesis identifier
 * and writes the result into the Add Network form state.
 */
internal class ChainStateUpdater(
    private val chainType: String,
    private val endpoint: String,
    private val viewModel: ChainConfigViewModel,
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val updateState = viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<AddNetworkUiState>
        // Clears any earlier error and raises the spinner before the request starts; both outcome
        // branches below lower the flag again.
        updateState.update { it.copy(chainIdError = null, isFetchingChainId = true) }
        // 8s timeout so a slow or dead RPC doesn't leave the row spinning.
        val result = runCatching {
            // The web3j send() and OkHttp execute() calls block, so they run on the IO dispatcher.
            withContext(Dispatchers.IO) {
                // When the time runs out, withTimeout throws, and runCatching turns that into the
                // onFailure path.
                withTimeout(8_000) {
                    when (chainType) {
                        "EVM" -> {
                            val web3j = Web3j.build(HttpService(endpoint))
                            // The client is published on the view model so other code can reach it
                            // while the request is in flight.
                            viewModel.web3j = web3j
                            try {
                                // Any RPC error or a null chain id throws here and ends up in
                                // onFailure.
                                val n = web3j.ethChainId().send().chainId
                                    ?: error("eth_chainId returned null")
                                // For example, a reply of 137 gives Pair(137, "137").
                                val id = n.toLong()
                                Pair(id, id.toString())
                            } finally {
                                // Shutdown failures are ignored.
                                runCatching { web3j.shutdown() }
                                // The field is cleared only if it still holds this client, so a
                                // client stored by a newer run is left alone.
                                if (viewModel.web3j === web3j) viewModel.web3j = null
                            }
                        }
                        "SOLANA" -> {
                            val body =
                                """{"jsonrpc":"2.0","id":1,"method":"getGenesisHash","params":[]}"""
                            val httpRequest = Request.Builder()
                                .url(endpoint)
                                .post(body.toRequestBody("application/json".toMediaType()))
                                .build()
                            // use closes the response whether the block returns or throws.
                            viewModel.okHttpClient.newCall(httpRequest).execute().use { resp: Response ->
                                if (!resp.isSuccessful) error("Solana getGenesisHash HTTP ${resp.code}")
                                val text = resp.body?.string() ?: error("empty body")
                                val json = JSONObject(
                                    text
                                )
                                // A JSON-RPC error object counts as a failure even when the HTTP
                                // status is success; its message is empty if absent.
                                val errObj = json.optJSONObject("error")
                                if (errObj != null) {
                                    error("Solana RPC error: ${errObj.optString("message")}")
                                }
                                // optString returns an empty string when result is missing, and
                                // the blank check below catches that.
                                val hash = json.optString("result")
                                if (hash.isBlank()) error("Solana getGenesisHash returned no result")
                                // No numeric id exists here, so 0 is returned; a 44-character hash
                                // keeps only its first 32 characters.
                                Pair(0L, hash.take(32))
                            }
                        }
                        "BITCOIN" -> {
                            // `/block-height/0` returns the genesis block
                            // hash as a plain hex string.
                            val baseUrl = endpoint.trim().trimEnd('/')
                            val httpRequest = Request.Builder().url("$baseUrl/block-height/0").get().build()
                            viewModel.okHttpClient.newCall(httpRequest).execute().use { resp: Response ->
                                if (!resp.isSuccessful) error("Bitcoin block-height HTTP ${resp.code}")
                                // Trimming and lowercasing first means a reply with a trailing
                                // newline or uppercase hex still passes the regex.
                                val hex = resp.body?.string()?.trim()
                                    ?.lowercase() ?: error("empty body")
                                // Quick sanity check on the response shape.
                                if (!hex.matches(Regex("^[0-9a-f]+$"))) {
                                    error("Unexpected response: $hex")
                                }
                                // For example, a 64-character hash is cut to its first 32
                                // characters.
                                Pair(0L, hex.take(32))
                            }
                        }
                        else -> throw IllegalArgumentException("Unsupported chainType $chainType")
                    }
                }
            }
        }
        result.onSuccess { (chainId, caip2Id) ->
            updateState.update {
                // Only EVM chains have a numeric chain id; it stays
                // blank for the other chain types.
                it.copy(
                    chainId = if (chainType == "EVM") chainId.toString() else "",
                    caip2Id = caip2Id,
                    chainIdError = null,
                    isFetchingChainId = false,
                )
            }
        }.onFailure {
            // Show the error label for this chain type.
            updateState.update {
                // The map value is cast to String?, so a chainType missing from the map gives a
                // null error label.
                it.copy(
                    chainIdError = viewModel.detectFailedMessages[chainType] as String?,
                    isFetchingChainId = false,
                )
            }
        }
    }
}
