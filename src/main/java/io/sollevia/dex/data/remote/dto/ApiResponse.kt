/*
 * Generic envelope pairing an integer status code and message with a typed payload.
 */
package io.sollevia.dex.data.remote.dto

import V3.b_2

data class ApiResponse<T>(
    @b_2("code") val code: Int,
    @b_2("msg") val msg: String,
    @b_2("data") val data: T
)
