package io.sollevia.dex.data.remote.dto

/**
 * The latest Android release as v1/app/version/android reports it; each field may be missing.
 */
data class VersionDto(
    val versionCode: Int? = null,
    val versionName: String? = null,
    val force: Boolean? = null,
    val versionInfo: String? = null,
    val downloadUrl: String? = null,
)
