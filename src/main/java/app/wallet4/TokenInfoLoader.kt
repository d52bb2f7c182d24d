/*
 * Prefills the add-token form for an address. A stored token with a non-blank symbol wins;
 * otherwise the contract is queried for a name and decimals. An empty name or any failure sets
 * submittingState, and loadingState is cleared on every path, including the early return.
 */
package app.wallet4

suspend fun AddTokenViewModel.loadTokenInfo(address: String) {
    try {
        // Primeiro tenta o token já salvo no repositório
        val currentNetwork = walletRepository.networkFlow.value
        val localToken = tokenRepository.findToken(currentNetwork, address)
        if (localToken != null && localToken.symbol.isNotBlank()) {
            nameInputState.value = localToken.symbol
            symbolInputState.value = localToken.decimals.toString()
            return
        }
        val contractCaller = ethereumClient.getContract(address)
        val name = contractCaller.fetchAsync()
        val decimals = (contractCaller.queryAsync() as Number).toInt()

        if (name.length > 0) {
            nameInputState.value = name
            symbolInputState.value = decimals.toString()
        } else {
            submittingState.value = true
        }
    } catch (_: Exception) {
        // Continue sem preencher automaticamente
        submittingState.value = true
    } finally {
        loadingState.value = false
    }
}
