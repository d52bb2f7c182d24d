/*
 * Tests PriceFeed's USD price lookup across four local servers. System properties send the
 * exchange, CoinGecko, Binance and OKX endpoints to these servers. feed sets the properties and
 * builds PriceFeed from one HTTP client, a new HostThrottle and a PriceStore. stop clears the
 * properties and closes the servers. Each test seeds prices on chosen servers and checks which
 * source answers, including a refetch when a cache entry is stale.
 */
package app.data.remote

import android.app.Application
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.data.BackendServer

/** USD prices: the exchange's ticker book first, then CoinGecko, Binance and OKX (each a stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriceFeedTest {
    private val exchange = BackendServer()
    private val coingecko = BackendServer()
    private val binance = BackendServer()
    private val okx = BackendServer()
    /**
     * Each system property key is paired with the server whose URL it carries.
     */
    private val properties = mapOf(
        "sollevia.exchangeUrl" to exchange, "sollevia.coingeckoUrl" to coingecko,
        "sollevia.binanceUrl" to binance, "sollevia.okxUrl" to okx,
    )

    @After
    fun stop() {
        properties.forEach { (key, server) -> System.clearProperty(key); server.close() }
    }

    private fun feed(): PriceFeed {
        // Points each source at its local server before the feed is built.
        properties.forEach { (key, server) -> System.setProperty(key, server.url()) }
        val http = p6.y_2()
        return PriceFeed(http, HostThrottle(), PriceStore(http))
    }

    private fun assertPrice(expected: String, actual: BigDecimal?) =
        assertEquals(expected, actual?.stripTrailingZeros()?.toPlainString())

    @Test
    fun thePriceComesFromTheExchangeBook() = runBlocking {
        exchange.usdPrices["ETH"] = BigDecimal("3000.5")
        // CoinGecko also knows ETH, at a different price, so the result shows which source won.
        coingecko.usdPrices["ETH"] = BigDecimal("1")
        coingecko.coinIds["ethereum"] = "ETH"
        val feed = feed()
        feed.refreshStaleQuotes()
        // The lowercase eth gives the same price as ETH, and resolvePrice and getPrice must agree.
        assertPrice("3000.5", feed.resolvePrice("eth"))
        assertPrice("3000.5", feed.getPrice("ETH"))
    }

    @Test
    fun symbolsMissingFromTheBookFallBackByCoinIdThenExchanges() = runBlocking {
        exchange.usdPrices["ETH"] = BigDecimal("3000")
        coingecko.usdPrices["BTC"] = BigDecimal("60000")
        coingecko.coinIds["bitcoin"] = "BTC"
        binance.usdPrices["ARB"] = BigDecimal("2")
        okx.usdPrices["OP"] = BigDecimal("5")
        val feed = feed()
        // BTC has a CoinGecko id; ARB and OP have none, so Binance and then OKX are asked.
        assertPrice("60000", feed.resolvePrice("BTC"))
        assertPrice("2", feed.resolvePrice("ARB"))
        assertPrice("5", feed.resolvePrice("OP"))
        // A symbol that no source knows yields null.
        assertNull(feed.resolvePrice("NONE"))
    }

    @Test
    fun aCoinGeckoPriceOlderThanAMinuteIsFetchedAgain() = runBlocking {
        coingecko.usdPrices["BTC"] = BigDecimal("60000")
        coingecko.coinIds["bitcoin"] = "BTC"
        val feed = feed()
        // The price read two minutes ago.
        feed.priceCache["BTC"] = CachedPrice(BigDecimal("50000"), System.currentTimeMillis() - 120_000)
        // 120,000 ms is past the one-minute limit, so the lookup goes back to CoinGecko and
        // returns 60000, not the cached 50000.
        assertPrice("60000", feed.resolvePrice("BTC"))
    }
}
