/*
 * Copy helpers for the edit and add network form states that change only the probed chain id, its
 * error, and the progress and result flags. Each hands every other field from the receiver to the
 * state's static copy, with a last argument of 0.
 */
package app.chain2

/** Kotlin's copy(...) of the network form states, whose Java form keeps only the masked static copy. */
fun EditNetworkUiState.copy(
    chainId: String = this.chainId,
    chainIdError: String? = this.chainIdError,
    isSaved: Boolean = this.isSaved,
    isDeleted: Boolean = this.isDeleted,
    isFetchingChainId: Boolean = this.isFetchingChainId,
): EditNetworkUiState = EditNetworkUiState.copy(this, chainType, name, rpcUrl, chainId, caip2Id, symbol, explorerUrl,
    isCustom, nameError, rpcUrlError, chainIdError, isSaved, isDeleted, isFetchingChainId, 0)

/**
 * The add form's version also takes caip2Id and carries symbolError through, but it has no
 * isDeleted flag.
 */
fun AddNetworkUiState.copy(
    chainId: String = this.chainId,
    caip2Id: String = this.caip2Id,
    chainIdError: String? = this.chainIdError,
    isSaved: Boolean = this.isSaved,
    isFetchingChainId: Boolean = this.isFetchingChainId,
): AddNetworkUiState = AddNetworkUiState.copy(this, chainType, name, rpcUrl, chainId, caip2Id, symbol, explorerUrl,
    nameError, rpcUrlError, chainIdError, symbolError, isSaved, isFetchingChainId, 0)
