package app.chart

import androidx.lifecycle.P_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wallet2.KlineRepository
import coroutine2.U_2
import coroutine2.h0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * The K-line screen of one pair (route kline/{token}/{market}/{price}/{change}/{iconUrl}/{name}):
 * loads the candles of the selected period through KlineRepository (DataLoader), the pair's stats
 * (StatsUpdater) and swap link (TitleUpdater), and keeps the indicator choices. KlineUiState.copy keeps each field whose mask bit is set (0x1 candles, 0x2 isLoading,
 * 0x4 error, 0x8 selectedPeriod, ... 0x8000 coinGeckoId).
 */
class ChartViewModel(savedStateHandle: P_2, val repository: KlineRepository) : ViewModel() {
    @JvmField val stateFlow: h0_2
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<KlineUiState> get() = stateFlow as MutableStateFlow<KlineUiState>
    private var loadJob: Job? = null

    init {
        val token = savedStateHandle.get<String>("token") ?: ""
        val market = savedStateHandle.get<String>("market") ?: ""
        stateFlow = U_2.c(
            KlineUiState(
                emptyList<Any>(), true, null, ChartEvent.H1, token, market,
                savedStateHandle.get<String>("name") ?: token, "$token/$market",
                savedStateHandle.get<String>("price") ?: "", savedStateHandle.get<String>("change") ?: "",
                savedStateHandle.get<String>("iconUrl"), ChartPanelMode.MA, IndicatorMode.VOL, null, null,
                savedStateHandle.get<String>("coinGeckoId") ?: "",
            )
        )
        load()
        // The pair's swap link: the top bar's trade button shows once it is known.
        viewModelScope.launch { TitleUpdater(this@ChartViewModel, token)() }
        viewModelScope.launch { StatsUpdater(this@ChartViewModel)() }
    }

    /** Selects a candle period and loads its candles. */
    fun handleEvent(period: ChartEvent) {
        update { KlineUiState.copy(it, null, false, null, period, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFF7) }
        load()
    }

    // A new load ends the previous one first, so a stale period's candles (or its cancellation) never land last.
    private fun load() {
        val previous = loadJob
        loadJob = viewModelScope.launch { previous?.cancelAndJoin(); DataLoader(this@ChartViewModel)() }
    }

    private fun update(change: (KlineUiState) -> KlineUiState) {
        stateFlow.value = change(stateFlow.value as KlineUiState)
    }
}

/** KlineUiState.copy under the field names the chart's Kotlin jobs (DataLoader, StatsUpdater, TitleUpdater) pass. */
fun KlineUiState.copy(candles: List<*> = this.candles, isLoading: Boolean = this.isLoading, error: String? = this.error,
    latestPrice: String = this.latestPrice, stats24h: PageStats? = this.stats24h, swapUrl: String? = this.swapUrl) =
    KlineUiState(candles, isLoading, error, selectedPeriod, token, market, tokenName, pairName, latestPrice, priceChange, iconUrl,
        selectedMainIndicator, selectedSubIndicator, stats24h, swapUrl, coinGeckoId)
