/*
 * Runs KlineRepository against three BackendServer instances: one behind KlineApi, and two whose
 * URLs go into the system properties sollevia.binanceUrl and sollevia.okxUrl. The tests put a
 * price in one server's usdPrices map and check that it comes back as the last candle's close.
 * That shows which source answered: the backend first, then Binance, then OKX, and an empty list
 * when none knows the token. stop() clears the properties so they do not carry over to other tests
 * in the same JVM.
 */
package app.wallet2

import android.app.Application
import app.data.remote.KlineApi
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.data.BackendServer

/** Market candles: the app's backend first, then Binance, then OKX (all stand-ins here). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KlineRepositoryTest {
    private val backend = BackendServer()
    private val binance = BackendServer()
    private val okx = BackendServer()

    @After
    fun stop() {
        listOf(backend, binance, okx).forEach { it.close() }
        listOf("sollevia.binanceUrl", "sollevia.okxUrl").forEach { System.clearProperty(it) }
    }

    private fun repository(): KlineRepository {
        // The properties are set before the repository is built.
        System.setProperty("sollevia.binanceUrl", binance.url())
        System.setProperty("sollevia.okxUrl", okx.url())
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(KlineApi::class.java)
        return KlineRepository(api)
    }

    @Test
    fun candlesComeFromTheBackendFirst() = runBlocking {
        backend.usdPrices["ETH"] = BigDecimal("3000")
        binance.usdPrices["ETH"] = BigDecimal("10")
        // An interval of 60 gives 200 candles spaced 3600 seconds apart, so it counts minutes (60
        // × 60). The backend's 3000 wins over Binance's 10.
        val candles = repository().fetchCandlesWithFallback("ETH", "USDT", 60, null)
        assertEquals(200, candles.size)
        assertEquals(3000.0, candles.last().close, 1e-9)
        assertEquals(3600L, candles[1].timestamp - candles[0].timestamp)
    }

    @Test
    fun aTokenTheBackendLacksFallsBackToBinanceThenOkx() = runBlocking {
        binance.usdPrices["ARB"] = BigDecimal("2")
        okx.usdPrices["OP"] = BigDecimal("5")
        val repository = repository()
        // An interval of 15 means candles 900 seconds apart (15 × 60). ARB is priced only by
        // Binance.
        val fromBinance = repository.fetchCandlesWithFallback("ARB", "USDT", 15, null)
        assertEquals(2.0, fromBinance.last().close, 1e-9)
        // Binance gives milliseconds; the candles keep seconds.
        assertEquals(900L, fromBinance[1].timestamp - fromBinance[0].timestamp)
        // OP is priced only by OKX, so this call passes both earlier sources.
        val fromOkx = repository.fetchCandlesWithFallback("OP", "USDT", 15, null)
        assertTrue(fromOkx.isNotEmpty())
        assertEquals(5.0, fromOkx.last().close, 1e-9)
        // A token that no server prices gives an empty list rather than an exception.
        assertTrue(repository.fetchCandlesWithFallback("NONE", "USDT", 15, null).isEmpty())
    }
}
