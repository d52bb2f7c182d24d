/*
 * Bundles site lists, trending topics and news from one feed response.
 */
package io.sollevia.dex.data.remote.dto

import V3.b_2

/**
 * Every field has a default, so no-argument construction works.
 */
data class HomeFeedDto(
    @b_2("commonSites") val commonSites: List<SiteDto> = emptyList(),
    @b_2("popularDapps") val popularDapps: List<SiteDto> = emptyList(),
    @b_2("trendingTopics") val trendingTopics: List<TrendingTopicDto> = emptyList(),
    @b_2("news") val news: HomeFeedNewsDto = HomeFeedNewsDto(),
)
