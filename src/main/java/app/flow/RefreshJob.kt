/*
 * Submits the configured limit to repo's pendingNonceRequest each time run is called.
 */
package app.flow

class RefreshJob(
    private val repo: ValueCallback2,
    private val limit: Int,
) {
    suspend fun run() {
        repo.pendingNonceRequest.submit(limit)
    }
}
