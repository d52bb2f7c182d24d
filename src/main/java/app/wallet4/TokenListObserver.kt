// TokenViewModel's launched body (its constructor's third lambda): the selected network's custom
// tokens as rows, loaded again whenever the network changes and after each write to the tokens table (a token
// added or edited on the pages this list opens).
package app.wallet4

import io.sollevia.dex.data.local.TokenEntity
import kotlinx.coroutines.flow.collectLatest

class TokenListObserver(private val viewModel: TokenViewModel) {
    suspend fun run() {
        viewModel.wallets.networkFlow.collectLatest { network ->
            androidx.room.CoroutinesRoom.createFlow(viewModel.settings.db, false, arrayOf("tokens"), java.util.concurrent.Callable {}).collect {
                val tokens = (viewModel.settings.getTokens(network.caip2Id) as List<*>).filterIsInstance<TokenEntity>()
                viewModel._uiState.value = tokens.filter { it.isCustom }.map {
                    CustomTokenUiItem(it.contractAddress, it.symbol, it.name, it.decimals, it.iconUrl, it.isVisibleOnHome)
                }
            }
        }
    }
}
