/*
 * One price candle: the four prices, volume and amount are strings, and the timestamp is a Long.
 */
package io.sollevia.dex.data.remote.dto

import V3.b_2

/**
 * No field has a default, so every value must be supplied.
 */
data class KlineCandleDto(
    @b_2("c_price") val closePrice: String,
    @b_2("o_price") val openPrice: String,
    @b_2("min_price") val minPrice: String,
    @b_2("max_price") val maxPrice: String,
    @b_2("volume") val volume: String,
    @b_2("amount") val amount: String,
    @b_2("timestamp") val timestamp: Long,
)
