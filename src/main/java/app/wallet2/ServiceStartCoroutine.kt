/*
 * Runs the icon catalog repository's refresh loop as a suspending job.
 */
package app.wallet2

class ServiceStartCoroutine(
    private val service: IconCatalogRepository
) {
    suspend fun run() {
        service.refreshLoop()
    }
}
