/*
 * Looks up the token at contractAddress; when found, publishes its symbol to symbolState and its
 * decimals, as text, to nameState.
 */
package app.wallet4

class LoadTokenJob(
    private val repo: TokenDetailViewModel,
) {
    suspend fun run() {
        val token = repo.walletRepository.findTokenByAddress(repo.contractAddress) as io.sollevia.dex.data.local.TokenEntity? ?: return
        repo.symbolState.value = token.symbol
        repo.nameState.value = token.decimals.toString()
    }
}
