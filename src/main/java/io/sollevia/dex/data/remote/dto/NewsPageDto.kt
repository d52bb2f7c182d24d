/*
 * One page of news for a category, with offset, limit, items and a hasMore flag; fields default to
 * zero, empty or false.
 */
package io.sollevia.dex.data.remote.dto

import V3.b_2

data class NewsPageDto(
    @b_2("category") val category: String = "",
    @b_2("offset") val offset: Int = 0,
    @b_2("limit") val limit: Int = 0,
    @b_2("items") val items: List<NewsItemDto> = emptyList(),
    @b_2("hasMore") val hasMore: Boolean = false,
)
