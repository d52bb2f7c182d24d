/*
 * Reads a token contract at the query address for its name, symbol, decimals and the selected
 * wallet's balance, then builds a Token with the balance formatted by AmountFormatter. That Token
 * joins allowanceState and always becomes the total-cost state. Any exception ends the update
 * silently, and it stops early when no wallet is selected.
 */
package app.wallet4

import app.model.Token
import scan.AmountFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateItemPrice(private val repository: GasSettingsViewModel, private val query: String) {
    suspend fun run() {
    try {
        val address = repository.walletRepository.getSelectedWalletAddress() ?: return
        val chainId = repository.ethereumClient.getContract(query)
        // ERC-20 name()
        val name = withContext(Dispatchers.IO) { chainId.decodeString(chainId.ethCall("0x06fdde03")) }
        // the name stands in when the symbol can't be read
        val symbol = try {
            withContext(Dispatchers.IO) { chainId.fetchAsync() }
        } catch (e: Exception) {
            name
        }
        val decimals = chainId.queryAsync().toInt()
        val rawBalance = chainId.balanceOf(address)
        val formatted = AmountFormatter.formatAmount(decimals, 6, rawBalance.toString())
        val updated = Token(query, symbol, name, decimals, formatted, "$0.00", null, rawBalance.toString(), false, false, 832)
        @Suppress("UNCHECKED_CAST")
        val current = repository.allowanceState.value as List<Token>
        // Only an address not already in the list is appended. A repeated lookup leaves the list
        // as it is but still replaces the total-cost state.
        if (current.none { it.contractAddress == query }) {
            repository.allowanceState.l(current + updated)
        }
        GasSettingsViewModel.getTotalCostState(repository).value = updated
    } catch (e: Exception) {
    }
    }
}
