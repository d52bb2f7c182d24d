/*
 * Saves a user-entered token for the current network, under the selected wallet when there is one
 * and without a wallet id otherwise. On an EVM network it then starts a balanceOf read in
 * viewModelScope and scales the raw amount by the token's decimals. The save runs on the calling
 * coroutine, and errorState is set as soon as that read is launched, without waiting for it.
 */
package app.wallet4

import androidx.lifecycle.viewModelScope
import app.model.Token
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

private suspend fun AddTokenViewModel.loadAddressEntry(address: String, dao: String, decimals: Int) {
    val currentNetwork = walletRepository.networkFlow.value
    val walletId = walletRepository.getSelectedWalletId()

    val colors =
        listOf(
            "#FF6B6B",
            "#4ECDC4",
            "#45B7D1",
            "#96CEB4",
            "#FFEAA7",
            "#DDA0DD",
            "#98D8C8",
            "#F7DC6F",
        )
    // hashCode can be negative, so the remainder lies in -7..7 and abs folds it into 0..7. For
    // example, a hashCode of -13 gives -5, which becomes index 5.
    val colorIndex = kotlin.math.abs(address.hashCode() % colors.size)

    val token =
        Token(address, dao, dao, decimals, "", "", colors[colorIndex], "", false, false, 16 or 32 or 128 or 256 or 512)

    if (walletId != null) {
        tokenRepository.saveWalletToken(token, currentNetwork, walletId, true)
    } else {
        tokenRepository.saveToken(token, currentNetwork, true)
    }

    // Busca saldo em segundo plano
    if (walletRepository.networkFlow.value.chainType == "EVM") {
        viewModelScope.launch {
            try {
                val selectedAddress = walletRepository.getSelectedWalletAddress() ?: return@launch
                val caller = ethereumClient.getContract(address)
                val balance = caller.balanceOf(selectedAddress)
                // The cast, the contract call and the division all sit inside the try, so any
                // failure ends the coroutine silently.
                if (balance as BigInteger > BigInteger.ZERO) {
                    // The scale is the token's decimals, capped at 18. For example, a balance of
                    // 1500000 with 6 decimals becomes 1.500000, which stripping then turns into
                    // 1.5.
                    var result = BigDecimal(balance).divide(
                        BigDecimal.TEN.pow(decimals),
                        if (decimals > 18) 18 else decimals,
                        RoundingMode.HALF_UP,
                    )
                    // With more than 18 decimals, a tiny positive balance can round to zero at
                    // scale 18, so it is replaced by a scale-0 zero.
                    if (result.signum() == 0) {
                        result = BigDecimal(BigInteger.ZERO, 0)
                    } else {
                        result = result.stripTrailingZeros()
                    }
                    val balanceStr = result.toPlainString()
                }
            } catch (_: Exception) {
            }
        }
    }
    errorState.value = true
}

/**
 * The add-token form's save as TaskRunner (kind 11) launches it: [loadAddressEntry] on the view model. The
 * continuation argument of the launch site is not used.
 */
class AddressEntryLoader(
    private val viewModel: AddTokenViewModel,
    private val address: String,
    private val symbol: String,
    private val decimals: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadAddressEntry(address, symbol, decimals)
}
