package app.chart;

/**
 * The indicator panel under the price chart: volume, MACD, RSI, KDJ or none (KLineChart and
 * IndicatorChart.drawLegend switch on these ordinals, 0 to 4).
 */
public enum IndicatorMode {
    VOL,
    MACD,
    RSI,
    KDJ,
    NONE
}
