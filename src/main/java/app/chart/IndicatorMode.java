package app.chart;

/**
 * The indicator panel under the price chart: none, volume, MACD, RSI or KDJ.
 */
public enum IndicatorMode {
    NONE,
    VOL,
    MACD,
    RSI,
    KDJ
}
