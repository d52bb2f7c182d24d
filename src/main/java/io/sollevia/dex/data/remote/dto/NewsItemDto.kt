/*
 * Single news entry: id defaults to 0, title, url and category to empty strings, and image, source
 * and publishedAt to null.
 */
package io.sollevia.dex.data.remote.dto

import V3.b_2

data class NewsItemDto(
    @b_2("id") val id: Long = 0L,
    @b_2("title") val title: String = "",
    @b_2("url") val url: String = "",
    @b_2("image") val image: String? = null,
    @b_2("source") val source: String? = null,
    @b_2("category") val category: String = "",
    @b_2("publishedAt") val publishedAt: Long? = null,
)
