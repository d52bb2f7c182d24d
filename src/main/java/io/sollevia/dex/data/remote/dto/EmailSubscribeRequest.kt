package io.sollevia.dex.data.remote.dto

import V3.b_2

/**
 * allowActivity has no default, so every caller must pass it explicitly, even when null.
 */
data class EmailSubscribeRequest(
    @b_2("email") val email: String,
    @b_2("allowActivity") val allowActivity: Boolean?
)
