@file:JvmName("AppUiHelpers")
@file:JvmMultifileClass

package app.wallet.ui5

import app.data.remote.BackendApi
import scan.VersionInfo

suspend fun fetchVersionInfo(api: BackendApi): VersionInfo? {
    return try {
        val response = api.getVersion()
        // A non-zero code, a missing data block or any exception all give null.
        if (response.code != 0) {
            return null
        }
        val d = response.data ?: return null
        // Missing fields fall back to an empty string, 0 or false.
        VersionInfo(
            d.versionName ?: "",
            d.versionCode ?: 0,
            d.force ?: false,
            d.versionInfo ?: "",
            d.downloadUrl ?: "",
        )
    } catch (e: Exception) {
        null
    }
}
