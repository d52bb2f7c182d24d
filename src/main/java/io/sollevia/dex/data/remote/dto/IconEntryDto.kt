/*
 * Two optional icon URLs, a plain one and a dark variant, each null when absent.
 */
package io.sollevia.dex.data.remote.dto

import V3.b_2

data class IconEntryDto(
    @b_2("iconUrl") val iconUrl: String? = null,
    @b_2("iconUrlDark") val iconUrlDark: String? = null,
)
