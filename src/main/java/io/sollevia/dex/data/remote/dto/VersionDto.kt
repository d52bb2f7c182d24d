package io.sollevia.dex.data.remote.dto

/**
 * The latest Android release as v1/app/version/android reports it.
 */
data class VersionDto(
    val versionCode: Long = 0L,
    val versionName: String = "",
)
