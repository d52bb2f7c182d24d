package app.navigation

import app.model.Network2
import app.wallet3.WalletViewModel
import io.sollevia.dex.data.local.TokenEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The token_detail route's effect (NavRouteBuilder kind 2, keyed on the contract): finds the saved
 * token of that contract on the selected network and fills the symbol, icon URL and decimals
 * states that the receive action (AppCallbackAction 0) puts in the receive route. The native coin
 * needs no lookup, and a contract with no saved token leaves the states as they are.
 */
class TokenLookupCoroutine(
    private val contract: String,
    private val walletViewModel: WalletViewModel,
    private val symbolState: w0.U_2,
    private val iconState: w0.U_2,
    private val decimalsState: w0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : U5.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (!contract.equals("native", ignoreCase = true)) {
            val network: Network2 = walletViewModel.walletRepository.networkFlow.value
            val token = walletViewModel.tradeConfig.getToken(contract, network.caip2Id) as TokenEntity?
            if (token != null) {
                symbolState.value = token.symbol
                iconState.value = token.iconUrl ?: ""
                decimalsState.value = token.decimals
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
