/*
 * Home news feed as categories plus item lists grouped under string keys, both empty when absent.
 */
package io.sollevia.dex.data.remote.dto

import V3.b_2

data class HomeFeedNewsDto(
    @b_2("categories")
    val categories: List<NewsCategoryDto> = emptyList(),
    @b_2("items")
    val items: Map<String, List<NewsItemDto>> = emptyMap(),
)
