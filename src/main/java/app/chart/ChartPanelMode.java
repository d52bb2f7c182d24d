package app.chart;

/**
 * The overlay drawn on the price chart: none, moving average, exponential moving average or
 * Bollinger bands.
 */
public enum ChartPanelMode {
    NONE,
    MA,
    EMA,
    BOLL
}
