package io.sollevia.dex.data.remote.dto

/**
 * One row of the discover trending rankings. The JSON keys are the field names.
 */
data class TrendingRankDto(
    val rank: Int = 0,
    val name: String = "",
    val icon: String? = null,
    val url: String? = null,
    val tag: String? = null,
) {
    // Deserialization may leave name null despite its declared type.
    val displayName: String get() = (name as String?) ?: ""
}
