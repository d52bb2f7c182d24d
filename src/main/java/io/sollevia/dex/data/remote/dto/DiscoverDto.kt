package io.sollevia.dex.data.remote.dto

import V3.b_2

/**
 * Each section defaults to an empty list, so any omitted section is built as empty.
 */
data class DiscoverDto(
    @b_2("tags") val tags: List<TagDto> = emptyList(),
    @b_2("editorsPicks") val editorsPicks: List<SiteDto> = emptyList(),
    @b_2("featuredRecommendations") val featuredRecommendations: List<FeaturedDappDto> = emptyList(),
    @b_2("trendingRankings") val trendingRankings: List<TrendingRankDto> = emptyList()
)
