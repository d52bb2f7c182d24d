package io.sollevia.dex.data.remote.dto

import serialization.SerializedKey

/**
 *  Trade info item data model.
 */
data class TradeItemDto(
    @field:SerializedKey("id") val id: Int,
    @field:SerializedKey("market") val market: String,
    @field:SerializedKey("market_as") val marketAs: String?,
    @field:SerializedKey("token") val token: String,
    @field:SerializedKey("token_as") val tokenAs: String?,
    @field:SerializedKey("latest_price") val latestPrice: String,
    @field:SerializedKey("percent_change") val percentChange: String,
    @field:SerializedKey("amount") val amount: String,
    @field:SerializedKey("vol") val vol: String,
    @field:SerializedKey("brand_logo") val brandLogo: String?,
    @field:SerializedKey("currency") val currency: Map<String, String>?,
    @field:SerializedKey("is_up") val isUp: String?,
    @field:SerializedKey("max_price") val maxPrice: String?,
    @field:SerializedKey("min_price") val minPrice: String?,
    @field:SerializedKey("open_price") val openPrice: String?,
    @field:SerializedKey("brand_title_trans") val brandTitleTrans: String?
)
