/*
 * Holds one remote tag: code, display name and sort order, each defaulted when absent.
 */
package io.sollevia.dex.data.remote.dto

import serialization.SerializedKey

data class TagDto(
    @field:SerializedKey("code") val code: String = "",
    @field:SerializedKey("displayName") val displayName: String = "",
    @field:SerializedKey("sortOrder") val sortOrder: Int = 0
)
