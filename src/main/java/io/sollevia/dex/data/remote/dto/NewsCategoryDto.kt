/*
 * News category as a key and a label, both empty strings when absent.
 */
package io.sollevia.dex.data.remote.dto

import V3.b_2

data class NewsCategoryDto(
    @b_2("key") val key: String = "",
    @b_2("label") val label: String = "",
)
