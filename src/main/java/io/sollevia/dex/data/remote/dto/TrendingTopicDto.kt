package io.sollevia.dex.data.remote.dto

/**
 * One trending topic of the home feed; a topic without a url is not opened.
 */
data class TrendingTopicDto(
    val title: String = "",
    val url: String? = null,
    val image: String? = null,
)
