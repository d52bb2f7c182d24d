package app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds a suspend block that runs the year load on the IO dispatcher.
fun loadWithSourceCoroutine(
    symbol: String,
    category: PriceFeed,
    expiration: String?,
    yearMonth: String
): suspend () -> Result<Map<String, String>?> = {
    withContext(Dispatchers.IO) {
        // Runs on each call of the returned block, not when the block is built.
        buildYearCacheJson(symbol, category, expiration, yearMonth)
    }
}
