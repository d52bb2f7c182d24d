package io.sollevia.dex.data.remote.dto

import V3.b_2

/**
 * supportNetworks defaults to null, not empty, so a missing value stays distinguishable from an
 * empty list.
 */
data class BannerDto(
    @b_2("id") val id: String,
    @b_2("imgUrl") val imgUrl: String,
    @b_2("openType") val openType: String,
    @b_2("openUrl") val openUrl: String,
    @b_2("supportNetworks") val supportNetworks: List<Int>? = null
)
