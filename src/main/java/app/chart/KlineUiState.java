/*
 * Holds the full state of the kline chart screen as an immutable value: the candle list, loading
 * and error state, the selected period and indicators, token and pair labels, price strings, and
 * optional links and stats. Updates go through copy. It takes a bit mask that chooses, field by
 * field, whether to keep the source value or use the one passed in. It then builds a new instance
 * through the same null checks as the constructor. equals and hashCode cover all sixteen fields,
 * and the trailing getters expose some fields under other names.
 */
package app.chart;

import helpers.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.ui3.TransactionFormatting;

import java.util.List;

public final class KlineUiState {
    /**
     * Candle data for the chart; it must not be null but may be empty.
     */
    public final List candles;
    public final boolean isLoading;
    /**
     * error, iconUrl, stats24h and swapUrl are the only fields allowed to be null; every other
     * reference field is checked in the constructor.
     */
    public final String error;
    public final ChartEvent selectedPeriod;
    public final String token;
    public final String market;
    public final String tokenName;
    public final String pairName;
    public final String latestPrice;
    public final String priceChange;
    public final String iconUrl;
    public final ChartPanelMode selectedMainIndicator;
    public final IndicatorMode selectedSubIndicator;
    public final PageStats stats24h;
    public final String swapUrl;
    public final String coinGeckoId;

    public KlineUiState(List candles, boolean isLoading, String error, ChartEvent selectedPeriod, String token,
            String market, String tokenName, String pairName, String latestPrice, String priceChange, String iconUrl,
            ChartPanelMode selectedMainIndicator, IndicatorMode selectedSubIndicator, PageStats stats24h,
            String swapUrl, String coinGeckoId) {
        Intrinsics.checkNotNullParameter(candles, "candles");
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(tokenName, "tokenName");
        Intrinsics.checkNotNullParameter(pairName, "pairName");
        Intrinsics.checkNotNullParameter(latestPrice, "latestPrice");
        Intrinsics.checkNotNullParameter(priceChange, "priceChange");
        Intrinsics.checkNotNullParameter(selectedMainIndicator, "selectedMainIndicator");
        Intrinsics.checkNotNullParameter(selectedSubIndicator, "selectedSubIndicator");
        Intrinsics.checkNotNullParameter(coinGeckoId, "coinGeckoId");
        this.candles = candles;
        this.isLoading = isLoading;
        this.error = error;
        this.selectedPeriod = selectedPeriod;
        this.token = token;
        this.market = market;
        this.tokenName = tokenName;
        this.pairName = pairName;
        this.latestPrice = latestPrice;
        this.priceChange = priceChange;
        this.iconUrl = iconUrl;
        this.selectedMainIndicator = selectedMainIndicator;
        this.selectedSubIndicator = selectedSubIndicator;
        this.stats24h = stats24h;
        this.swapUrl = swapUrl;
        this.coinGeckoId = coinGeckoId;
    }

    /**
     * Each bit of mask follows parameter order, from 1 for candles up to 0x8000 for coinGeckoId. A
     * set bit keeps the source field and a clear bit takes the new argument. To change only
     * isLoading, pass 0xFFFD: every bit but 2 is set, so the other fifteen fields come from
     * source.
     */
    public static KlineUiState copy(KlineUiState source, List newCandles, boolean newIsLoading, String newError,
            ChartEvent newSelectedPeriod, String newToken, String newMarket, String newTokenName,
            String newPairName, String newLatestPrice, String newPriceChange, String newIconUrl,
            ChartPanelMode newSelectedMainIndicator, IndicatorMode newSelectedSubIndicator, PageStats newStats24h,
            String newSwapUrl, String newCoinGeckoId, int mask) {
        List candles;
        if ((mask & 1) != 0) {
            candles = source.candles;
        } else {
            candles = newCandles;
        }
        boolean isLoading = (mask & 2) != 0 ? source.isLoading : newIsLoading;
        String error = (mask & 4) != 0 ? source.error : newError;
        ChartEvent selectedPeriod;
        if ((mask & 8) != 0) {
            selectedPeriod = source.selectedPeriod;
        } else {
            selectedPeriod = newSelectedPeriod;
        }
        String token;
        if ((mask & 0x10) != 0) {
            token = source.token;
        } else {
            token = newToken;
        }
        String market;
        if ((mask & 0x20) != 0) {
            market = source.market;
        } else {
            market = newMarket;
        }
        String tokenName;
        if ((mask & 0x40) != 0) {
            tokenName = source.tokenName;
        } else {
            tokenName = newTokenName;
        }
        String pairName;
        if ((mask & 0x80) != 0) {
            pairName = source.pairName;
        } else {
            pairName = newPairName;
        }
        String latestPrice;
        if ((mask & 0x100) != 0) {
            latestPrice = source.latestPrice;
        } else {
            latestPrice = newLatestPrice;
        }
        String priceChange;
        if ((mask & 0x200) != 0) {
            priceChange = source.priceChange;
        } else {
            priceChange = newPriceChange;
        }
        String iconUrl = (mask & 0x400) != 0 ? source.iconUrl : newIconUrl;
        ChartPanelMode selectedMainIndicator;
        if ((mask & 0x800) != 0) {
            selectedMainIndicator = source.selectedMainIndicator;
        } else {
            selectedMainIndicator = newSelectedMainIndicator;
        }
        IndicatorMode selectedSubIndicator;
        if ((mask & 0x1000) != 0) {
            selectedSubIndicator = source.selectedSubIndicator;
        } else {
            selectedSubIndicator = newSelectedSubIndicator;
        }
        PageStats stats24h = (mask & 0x2000) != 0 ? source.stats24h : newStats24h;
        String swapUrl = (mask & 0x4000) != 0 ? source.swapUrl : newSwapUrl;
        String coinGeckoId;
        if ((mask & 0x8000) != 0) {
            coinGeckoId = source.coinGeckoId;
        } else {
            coinGeckoId = newCoinGeckoId;
        }
        // Throws if source is null, even when no mask bit reads from it. The null checks then run
        // on the merged values, so a null new argument is accepted wherever its bit keeps the
        // source field.
        source.getClass();
        Intrinsics.checkNotNullParameter(candles, "candles");
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(tokenName, "tokenName");
        Intrinsics.checkNotNullParameter(pairName, "pairName");
        Intrinsics.checkNotNullParameter(latestPrice, "latestPrice");
        Intrinsics.checkNotNullParameter(priceChange, "priceChange");
        Intrinsics.checkNotNullParameter(selectedMainIndicator, "selectedMainIndicator");
        Intrinsics.checkNotNullParameter(selectedSubIndicator, "selectedSubIndicator");
        Intrinsics.checkNotNullParameter(coinGeckoId, "coinGeckoId");
        return new KlineUiState(candles, isLoading, error, selectedPeriod, token, market, tokenName, pairName,
                latestPrice, priceChange, iconUrl, selectedMainIndicator, selectedSubIndicator, stats24h, swapUrl,
                coinGeckoId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KlineUiState)) {
            return false;
        }
        KlineUiState other = (KlineUiState) o;
        List otherCandles = other.candles;
        if (!Intrinsics.areEqual(this.candles, otherCandles)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (selectedPeriod != other.selectedPeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(market, other.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenName, other.tokenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairName, other.pairName)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestPrice, other.latestPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceChange, other.priceChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconUrl, other.iconUrl)) {
            return false;
        }
        if (selectedMainIndicator != other.selectedMainIndicator) {
            return false;
        }
        if (selectedSubIndicator != other.selectedSubIndicator) {
            return false;
        }
        if (!Intrinsics.areEqual(stats24h, other.stats24h)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swapUrl, other.swapUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(coinGeckoId, other.coinGeckoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over all fields in declaration order. The nullable fields error,
        // iconUrl, stats24h and swapUrl add 0 when null, and coinGeckoId is added last without a
        // multiplier.
        int hash = RememberHelper.combine(candles.hashCode() * 31, 31, isLoading);
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        int mixed = TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(
                TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(
                (this.selectedPeriod.hashCode() + hash2) * 31, 31, token), 31, market), 31, tokenName), 31,
                pairName), 31, this.latestPrice), 31, priceChange);
        String iconUrl = this.iconUrl;
        int hash4 = (mixed + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        int hash5 = (selectedMainIndicator.hashCode() + hash4) * 31;
        int hash6 = (selectedSubIndicator.hashCode() + hash5) * 31;
        PageStats stats = this.stats24h;
        int hash7 = (hash6 + (stats == null ? 0 : stats.hashCode())) * 31;
        String swap = this.swapUrl;
        int hash8 = (hash7 + (swap != null ? swap.hashCode() : 0)) * 31;
        return coinGeckoId.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        return TransactionFormatting.appendPair(
                new StringBuilder("KlineUiState(candles=").append(candles).append(", isLoading=").append(isLoading)
                        .append(", error=").append(error).append(", selectedPeriod=").append(selectedPeriod)
                        .append(", token=").append(token).append(", market=").append(market)
                        .append(", tokenName=").append(tokenName).append(", pairName=").append(pairName)
                        .append(", latestPrice=").append(latestPrice).append(", priceChange=").append(priceChange)
                        .append(", iconUrl=").append(iconUrl).append(", selectedMainIndicator=")
                        .append(selectedMainIndicator).append(", selectedSubIndicator=").append(selectedSubIndicator)
                        .append(", stats24h=").append(stats24h).append(", swapUrl=").append(swapUrl)
                        .append(", coinGeckoId="),
                coinGeckoId, ")");
    }

    // The chart screen (BrowserScreenKt.WalletScreen) reads the state under these names.
    public final String getTitle() {
        return this.pairName;
    }

    /**
     * getNetwork returns the selected period, getPanelMode the main indicator and getIndicatorMode
     * the sub indicator.
     */
    public final ChartEvent getNetwork() {
        return this.selectedPeriod;
    }

    public final List getItems() {
        return this.candles;
    }

    public final ChartPanelMode getPanelMode() {
        return this.selectedMainIndicator;
    }

    public final IndicatorMode getIndicatorMode() {
        return this.selectedSubIndicator;
    }
}
