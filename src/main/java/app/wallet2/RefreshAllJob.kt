/*
 * Runs one home fetch on the repository and swallows any Throwable.
 */
package app.wallet2

internal class RefreshAllJob(
    private val owner: HomeDiscoverRepository
) {

    suspend fun run() {
        try {
            owner.fetchHome()
        } catch (_: Throwable) { }
    }
}
