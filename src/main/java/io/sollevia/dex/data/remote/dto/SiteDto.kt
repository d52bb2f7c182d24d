/*
 * Models one site entry from a remote response; every field has a default for an absent key, and
 * helpers turn the stored name, URL and supportNetworks string into display values and chain ids.
 */
package io.sollevia.dex.data.remote.dto

import serialization.SerializedKey

data class SiteDto(
    @field:SerializedKey("id") val id: Long = 0,
    @field:SerializedKey("name") val name: String = "",
    @field:SerializedKey("icon") val icon: String? = null,
    @field:SerializedKey("iconDark") val iconDark: String? = null,
    @field:SerializedKey("url") val url: String = "",
    @field:SerializedKey("description") val description: String? = null,
    @field:SerializedKey("tag") val tag: String? = null,
    @field:SerializedKey("tagDisplay") val tagDisplay: String? = null,
    @field:SerializedKey("supportNetworks") val supportNetworks: String? = null
) {
    // Deserialization may leave non-null fields unset, so fall back to an empty string.
    fun getDisplayName(): String = name ?: ""
    fun getDisplayUrl(): String = url ?: ""
    /**
     * Parsed again on every read from supportNetworks; the result is not stored.
     */
    val supportedChainIds: List<Long>
        get() = parseSupportNetworksCsv(supportNetworks)
}
