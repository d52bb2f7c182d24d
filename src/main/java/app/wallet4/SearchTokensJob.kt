/*
 * Searches BRC-20 tokens by ticker, first by exact ticker and, if that yields nothing, by
 * filtering a listing, with the base URL taken from the sollevia.hiroUrl system property. Each hit
 * is matched to the local token repository to fill in its contract address, whether it is known
 * and whether the DAO reports a balance. The caller's seenTickers set collects lowercase tickers,
 * so calls sharing it never return a ticker twice. JSON parsing errors are not caught.
 */
package app.wallet4

import app.model.Network2
import org.json.JSONArray
import org.json.JSONObject
import p6.A_2
import p6.x
import p6.y_2
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

class SearchTokensJob(
    private val query: String,
    private val seenTickers: MutableSet<String>,
    private val repo: TokenSearchViewModel,
    private val config: Network2,
    private val timestamp: Long,
) {
    suspend fun run(): List<TokenSearchResult> {
        val results = mutableListOf<TokenSearchResult>()
        // Trimmed and lowercased once so both lookups compare case-insensitively; " Or " becomes
        // "or".
        val ticker = query.trim().lowercase()

        val client = y_2(
            x().apply {
                a(15, TimeUnit.SECONDS)
                b(15, TimeUnit.SECONDS)
            }
        )

        // First: direct ticker lookup
        val directReq = A_2().h(
            "${System.getProperty("sollevia.hiroUrl", "https://api.hiro.so")}/ordinals/v1/brc20/token/${URLEncoder.encode(ticker, "UTF-8").replace("+", "%20")}"
        ).a()
        val directResp = client.b(directReq).e()

        if (directResp.d()) {
            directResp.g?.string()?.let { responseBody ->
                var tokenObj = JSONObject(responseBody)
                // Unwraps a nested token object when present; otherwise the top-level object is
                // read as the token.
                tokenObj.optJSONObject("token")?.let { tokenObj = it }

                val foundTicker = tokenObj.optString("ticker", "")
                if (foundTicker.isNotEmpty() && foundTicker.lowercase() !in seenTickers) {
                    seenTickers.add(foundTicker.lowercase())
                    val decimals = tokenObj.optInt("decimals", 18)
                    val maxSupply = tokenObj.optString("max_supply", "")
                    val displayTicker = foundTicker.uppercase()

                    // The balance check runs only for tokens found locally; unknown tokens report
                    // no balance and use the ticker in place of a contract address.
                    val localToken = repo.tokenRepository.findByTicker(foundTicker, config.caip2Id) as io.sollevia.dex.data.local.TokenEntity?
                    val hasBalance = localToken?.let {
                        repo.walletTokenDao.hasBalance(timestamp, foundTicker, config.chainType, config.caip2Id)
                    } ?: false

                    results.add(
                        TokenSearchResult(
                            localToken?.contractAddress ?: foundTicker,
                            displayTicker,
                            "BRC-20 $displayTicker" + (if (maxSupply.isNotEmpty()) " (Supply: $maxSupply)" else ""),
                            decimals,
                            null,
                            hasBalance,
                            localToken != null,
                        )
                    )
                }
            }
        } else {
            // When d() is false, results stay empty, which lets the fallback below run.
            directResp.close()
        }

        // A one-letter query never triggers the listing fallback.
        if (results.isEmpty() && ticker.length >= 2) {
            // List tokens as fallback
            val listReq = A_2().h(
                "${System.getProperty("sollevia.hiroUrl", "https://api.hiro.so")}/ordinals/v1/brc20/tokens?limit=50&offset=0"
            ).a()
            val listResp = client.b(listReq).e()

            if (listResp.d()) {
                listResp.g?.string()?.let { responseBody ->
                    val rootObj = JSONObject(responseBody)
                    // Only the first 50 listed tokens are scanned; a missing results array yields
                    // no matches.
                    val tokensArr = rootObj.optJSONArray("results") ?: JSONArray()

                    for (i in 0 until tokensArr.length()) {
                        val t = tokensArr.getJSONObject(i)
                        val tk = t.optString("ticker", "")
                        // Substring match: query "or" keeps listed ticker "ORDI", shown as ORDI
                        // with description "BRC-20 ORDI".
                        if (tk.isEmpty() ||
                            tk.lowercase() in seenTickers ||
                            !tk.lowercase().contains(ticker)
                        ) continue

                        seenTickers.add(tk.lowercase())
                        val displayTicker = tk.uppercase()

                        val localToken = repo.tokenRepository.findByTicker(tk, config.caip2Id) as io.sollevia.dex.data.local.TokenEntity?
                        val hasBalance = localToken?.let {
                            repo.walletTokenDao.hasBalance(timestamp, tk, config.chainType, config.caip2Id)
                        } ?: false

                        results.add(
                            TokenSearchResult(
                                localToken?.contractAddress ?: tk,
                                displayTicker,
                                "BRC-20 $displayTicker",
                                t.optInt("decimals", 18),
                                null,
                                hasBalance,
                                localToken != null,
                            )
                        )
                    }
                }
            } else {
                listResp.close()
            }
        }

        // Empty when both lookups fail or every ticker was already seen.
        return results
    }
}
