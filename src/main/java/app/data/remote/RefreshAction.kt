/*
 * When invoked, this runs the feed's trade service refresh on the IO dispatcher.
 */
package app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshAction(private val url: String, private val service: PriceFeed) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        service.tradeService.refreshNow()
    }
}
