// The token search screen's view model (DI case 4): the query, the result list, the loading flag
// and the running search job, built from what its callers read and launch.
package app.wallet4

import androidx.lifecycle.viewModelScope
import app.browser.data.AppDatabase
import app.browser.data.ChainTxDetailDao
import app.chain3.RpcClient
import app.data.remote.ExplorerClient
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.TokenEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class TokenSearchViewModel(
    @JvmField val walletRepository: WalletRepository,
    @JvmField val tokenRepository: AppDatabase,
    @JvmField val walletTokenDao: ChainTxDetailDao,
    @JvmField val ethereumClient: RpcClient,
    @JvmField val explorerClient: ExplorerClient,
) : androidx.lifecycle.Y_2() {
    @JvmField val mutableQuery = MutableStateFlow("")
    @JvmField val mutableTokens = MutableStateFlow<List<TokenSearchResult>>(emptyList())
    @JvmField val mutableLoading = MutableStateFlow(false)
    @JvmField val query = mutableQuery
    @JvmField val tokens = mutableTokens
    @JvmField val results = mutableTokens
    @JvmField val loading = mutableLoading
    @JvmField var searchJob: Job? = null

    /**
     * Lists the tokens of the selected network whose symbol, name or address contains the query,
     * marked as added when the selected wallet holds them; on Bitcoin the BRC-20 lookup adds its
     * matches.
     */
    suspend fun searchTokens(query: String) {
        val network = walletRepository.networkFlow.value
        val walletId = walletRepository.getSelectedWalletId() ?: 0L
        val text = query.trim().lowercase()
        val matches = (tokenRepository.getTokens(network.caip2Id) as List<*>).filterIsInstance<TokenEntity>().filter {
            it.symbol.lowercase().contains(text) || it.name.lowercase().contains(text) || it.contractAddress.lowercase().contains(text)
        }
        val found = fetchTokens(matches, mutableSetOf(), walletId, network)
        mutableTokens.value = if (network.chainType == "BITCOIN") {
            found + SearchTokensJob(query, found.map { it.symbol.lowercase() }.toMutableSet(), this, network, walletId).run()
        } else found
    }

    /** One result per token, skipping addresses already seen; added means the wallet holds it. */
    suspend fun fetchTokens(tokens: List<TokenEntity>, seenTokens: MutableSet<String>, walletId: Long, network: app.model.Network2): List<TokenSearchResult> {
        val results = mutableListOf<TokenSearchResult>()
        for (token in tokens) {
            if (!seenTokens.add(token.contractAddress.lowercase())) continue
            val added = walletTokenDao.hasBalance(walletId, token.contractAddress, network.chainType, network.caip2Id)
            results.add(TokenSearchResult(token.contractAddress, token.symbol, token.name, token.decimals, token.iconUrl, added, true))
        }
        return results
    }

    suspend fun refreshTokenBalance(tokenAddress: String, decimals: Int) {
        FormatBalanceJob(this, tokenAddress, decimals).run()
    }

    companion object {
        /** The Java frames' form of searchTokens (TokenFetchContinuation resumes through it). */
        @JvmStatic
        suspend fun searchTokens(viewModel: TokenSearchViewModel, query: String?) = viewModel.searchTokens(query ?: viewModel.mutableQuery.value)
    }
}
