/*
 * Exercises ChartViewModel through ChartStateUpdater with K-line data served by a local backend.
 * viewModel builds a KlineApi client, points the swap list system property at the same server, and
 * seeds a saved-state handle with the ETH/USDT pair. settled polls uiState, idling the main
 * looper, until a condition holds or ten seconds pass. The tests pass 0 to ChartStateUpdater with
 * a period, 1 with a main indicator and 2 with a sub indicator.
 */
package app.chart

import android.app.Application
import android.os.Looper
import androidx.lifecycle.P_2
import app.data.remote.KlineApi
import app.wallet2.KlineRepository
import java.math.BigDecimal
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.data.BackendServer

/** The K-line screen's view model driven through the chart's own event handler (ChartStateUpdater). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartTest {
    /**
     * JUnit 4 makes a new instance for each test, so each test gets its own server.
     */
    private val backend = BackendServer()

    @After
    fun stop() = backend.close()

    private fun viewModel(): ChartViewModel {
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(KlineApi::class.java)
        System.setProperty("sollevia.swapListUrl", backend.url())
        // The pair goes into the handle as its token and market entries.
        val handle = P_2()
        handle.set("token", "ETH")
        handle.set("market", "USDT")
        return ChartViewModel(handle, KlineRepository(api))
    }

    private fun ChartViewModel.settled(check: (KlineUiState) -> Boolean): KlineUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value
            // The state is returned on timeout as well, so a failed assertion shows what was
            // reached instead of hanging.
            if (check(state) || System.currentTimeMillis() > deadline) return state
            Thread.sleep(20)
        }
    }

    @Test
    fun aPeriodLoadsItsCandlesFromTheBackend() {
        backend.usdPrices["ETH"] = BigDecimal("3000")
        val vm = viewModel()
        // Index 0 with a period event selects M15 and starts its candle load.
        ChartStateUpdater(vm, 0).invoke(ChartEvent.M15)
        val state = vm.settled { !it.isLoading && it.selectedPeriod == ChartEvent.M15 && it.candles.isNotEmpty() }
        assertEquals(ChartEvent.M15, state.selectedPeriod)
        val candles = state.candles.map { it as app.model.KlineCandle }
        // Fifteen-minute candles are 15 × 60 = 900 seconds apart.
        assertEquals(900L, candles[1].timestamp - candles[0].timestamp)
        // The backend's ETH price of 3000 becomes the newest candle's close.
        assertEquals(3000.0, candles.last().close, 1e-9)
        // The header's price follows the newest (last) candle.
        assertEquals("3000.00", state.latestPrice)
    }

    @Test
    fun theStatsSpanThePairsLast24HourlyCandles() {
        val state = viewModel().settled { it.stats24h != null && it.candles.isNotEmpty() }
        // The expected stats over the last 24 candles are the highest high, the lowest low, the
        // summed volume and the sum of close × volume.
        val candles = state.candles.map { it as app.model.KlineCandle }.takeLast(24)
        assertEquals(PageStats(candles.maxOf { it.high }, candles.minOf { it.low }, candles.sumOf { it.volume },
            candles.sumOf { it.close * it.volume }), state.stats24h)
    }

    @Test
    fun choosingTheShownIndicatorAgainTurnsItOff() {
        val vm = viewModel()
        // MA is the main indicator before any event.
        assertEquals(ChartPanelMode.MA, vm.uiState.value.selectedMainIndicator)
        // Choosing the indicator already shown sets it to NONE, and choosing another selects it.
        // The sub panel follows the same rule, with VOL as its first choice.
        ChartStateUpdater(vm, 1).invoke(ChartPanelMode.MA)
        assertEquals(ChartPanelMode.NONE, vm.uiState.value.selectedMainIndicator)
        ChartStateUpdater(vm, 1).invoke(ChartPanelMode.BOLL)
        assertEquals(ChartPanelMode.BOLL, vm.uiState.value.selectedMainIndicator)
        ChartStateUpdater(vm, 2).invoke(IndicatorMode.VOL)
        assertEquals(IndicatorMode.NONE, vm.uiState.value.selectedSubIndicator)
        ChartStateUpdater(vm, 2).invoke(IndicatorMode.MACD)
        assertTrue(vm.uiState.value.selectedSubIndicator == IndicatorMode.MACD)
    }
}
