package io.sollevia.dex.data.remote.dto

import serialization.SerializedKey

/**
 * Trade info response data - main contains groups of trade items.
 */
data class TradeInfoData(
    @field:SerializedKey("main") val main: Map<String, List<TradeItemDto>>
)
