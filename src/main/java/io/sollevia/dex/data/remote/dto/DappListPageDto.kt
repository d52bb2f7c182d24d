package io.sollevia.dex.data.remote.dto

import V3.b_2

/**
 * items defaults to an empty list when the constructor is called without it.
 */
data class DappListPageDto(
    @b_2("items") val items: List<FeaturedDappDto> = emptyList()
)
