package io.sollevia.dex.data.remote.dto

import V3.b_2

/**
 * One row of featured dApp JSON.
 *
 * `rating` is mapped to Double and `supportNetworks` holds a CSV of chain ids.
 */
data class FeaturedDappDto(
    @b_2("id") val id: Long = 0L,
    @b_2("name") val name: String = "",
    @b_2("icon") val icon: String? = null,
    @b_2("iconDark") val iconDark: String? = null,
    @b_2("url") val url: String? = null,
    @b_2("tag") val tag: String? = null,
    @b_2("tagDisplay") val tagDisplay: String? = null,
    @b_2("description") val description: String? = null,
    @b_2("rating") val rating: Double? = null,
    @b_2("metric") val metric: Long? = null,
    @b_2("supportNetworks") val supportNetworks: String? = null,
) {
    // Deserialization may leave name null despite its declared type.
    val displayName: String get() = (name as String?) ?: ""
    /**
     * A getter, so the CSV is parsed again on every access. Null or malformed input is handled by
     * parseSupportNetworksCsv, not here.
     */
    val supportedChainIds: List<Long> get() = parseSupportNetworksCsv(supportNetworks)
}
