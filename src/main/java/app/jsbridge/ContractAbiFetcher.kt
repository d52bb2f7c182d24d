package app.jsbridge

import android.net.Uri
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches a verified contract's ABI from an explorer API via direct
 * HttpURLConnection.
 */
class ContractAbiFetcher(private val bridge: JsBridge, private val address: String) {

    /**
     * Query the network's explorer API(s) for the contract ABI.
     *
     * Tries the network's explorerUrl directly, then an api.<host> subdomain,
     * then a candidate derived from the host's first label.
     * Returns the ABI JSON string, or null if all attempts fail.
     */
    suspend fun fetch(): String? {
        val networkConfig = bridge.ethereumClient.network
        val rawUrl = networkConfig.explorerUrl
        if (rawUrl.isBlank()) return null

        // Trimming the trailing slash keeps "$base/api" from producing a double slash.
        val base = rawUrl.trimEnd('/')
        val candidates = buildList {
            try {
                val uri = Uri.parse(base)
                // Without a host no candidates are added and fetch returns null.
                val host = uri.host ?: return@buildList
                val scheme = uri.scheme ?: "https"

                add("$base/api")
                // Try api.<host> as a subdomain of the registered domain
                add("$scheme://api.$host/api")

                // Derive candidate: <first label>api.<remaining labels>
                if (host.contains(".")) {
                    val parts = host.split(".")
                    // Needs at least three labels so the remainder still forms a domain, e.g. host
                    // a.b.c yields aapi.b.c.
                    if (parts.size >= 3) {
                        val domain = parts.drop(1).joinToString(".")
                        add("$scheme://${parts[0]}api.$domain/api")
                    }
                }
            } catch (_: Exception) {}
        }

        // Candidates are tried in order and the first valid response wins.
        for (base in candidates) {
            try {
                val apiUrl = "$base?module=contract&action=getabi&address=$address"
                val connection = URL(apiUrl).openConnection() as HttpURLConnection
                connection.connectTimeout = 5_000
                connection.readTimeout = 5_000
                connection.requestMethod = "GET"

                if (connection.responseCode != 200) {
                    connection.disconnect()
                    continue
                }

                val body = try {
                    BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
                } finally {
                    connection.disconnect()
                }

                val json = JSONObject(body)
                // Any status other than "1", including a missing one, moves on to the next
                // candidate.
                if (json.optString("status") != "1") continue

                return json.getString("result")
            } catch (_: Exception) {
                // Try next candidate
            }
        }

        return null
    }
}
