/*
 * Reads the selected chain's tokens from the token settings and publishes a lookup from address to
 * symbol. It then fills the send form's token fields, either from the token matching the view
 * model's contract address or, for the native token, from the chain itself.
 */
package app.wallet4

// Loads the tokens of the selected chain and fills the token fields of the send form
suspend fun tokenListRefreshCoroutine(owner: SendViewModel) {
    val selectedChain = owner.walletRepository.networkFlow.value
    val chainId = selectedChain.caip2Id
    val all = (owner.tokenSettings.getTokens(chainId) as List<*>).filterIsInstance<io.sollevia.dex.data.local.TokenEntity>()

    // Lowercased token address -> symbol
    val cacheMap = all.associate { it.contractAddress.lowercase() to it.symbol }
    owner.errorState.value = cacheMap

    if (!owner.isNativeToken) {
        val matched = all.firstOrNull { it.contractAddress.equals(owner.contractAddress, ignoreCase = true) }
        // When no stored token matches the contract address, the form fields keep their previous
        // values.
        if (matched != null) {
            owner.amountInput.value = matched.symbol
            owner.recipientInput.value = matched.name
            owner.decimalsInput.intValue = matched.decimals
            owner.memoInput.value = matched.iconUrl
        }
    } else {
        val chain = owner.walletRepository.networkFlow.value
        owner.amountInput.value = chain.symbol
        owner.recipientInput.value = chain.name
        owner.decimalsInput.intValue = 18
    }
}
