// TokenViewModel's launched body (its constructor's third lambda): the selected network's custom
// tokens as rows, loaded again whenever the network changes.
package app.wallet4

import io.sollevia.dex.data.local.TokenEntity

class TokenListObserver(private val viewModel: TokenViewModel) {
    suspend fun run() {
        viewModel.wallets.networkFlow.collect { network ->
            val tokens = (viewModel.settings.getTokens(network.caip2Id) as List<*>).filterIsInstance<TokenEntity>()
            viewModel._uiState.value = tokens.filter { it.isCustom }.map {
                CustomTokenUiItem(it.contractAddress, it.symbol, it.name, it.decimals, it.iconUrl, it.isVisibleOnHome)
            }
        }
    }
}
