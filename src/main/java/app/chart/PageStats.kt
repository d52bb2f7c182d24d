package app.chart

/**
 * The 24-hour figures of a pair: highest and lowest price, volume and quote volume.
 */
data class PageStats(val high: Double, val low: Double, val volume: Double, val quoteVolume: Double)
