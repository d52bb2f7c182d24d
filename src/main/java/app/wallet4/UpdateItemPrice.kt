package app.wallet4

import app.model.Token
import scan.AmountFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateItemPrice(private val repository: GasSettingsViewModel, private val query: String) {
    suspend fun run() {
    // Any failure drops the whole update, leaving tokens and balance unchanged.
    try {
        // With no current address nothing is fetched or written.
        val address = repository.walletRepository.currentAddress() ?: return
        val chainId = repository.networkRepository.chainFor(query)
        val name = chainId.name()
        // the name stands in when the symbol can't be read
        val symbol = try {
            withContext(Dispatchers.IO) { chainId.symbol() }
        } catch (e: Exception) {
            name
        }
        val decimals = chainId.decimals()
        val rawBalance = chainId.fetchRawBalance(address)
        val formatted = AmountFormatter.formatAmount(decimals, 6, rawBalance.toString())
        val updated = Token(query, name, symbol, decimals, formatted, "$0.00", rawBalance = rawBalance.toString())
        val current = repository.tokens.value
        // Appends only if no token has this contract address; the balance below is set either way.
        if (current.none { it.contractAddress == query }) {
            repository.tokens.value = current + updated
        }
        repository.balance.value = updated
    } catch (e: Exception) {
    }
    }
}
