package app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds a suspend block that runs the load on the IO dispatcher.
fun loadCoroutine(symbol: String, category: PriceFeed, expiration: String?): suspend () -> Result<List<PriceDataPoint>> = {
                            withContext(Dispatchers.IO) {
                                // The caller suspends until this finishes, then gets its Result
                                // back on its own dispatcher.
                                buildCacheJson(symbol, category, expiration)
                            }
                        }
