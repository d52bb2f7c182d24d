/*
 * Searches tokens for query while mutableLoading is true; finally resets it to false even when the
 * search throws.
 */
package app.wallet4

class FetchTokenJob(
    private val repo: TokenSearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        try {
            repo.mutableLoading.value = true
            repo.searchTokens(query)
        } finally {
            repo.mutableLoading.value = false
        }
    }
}
