/*
 * Sends the subscription request and reconciles the settings state with its result. A response
 * code of 0 stores allow_activity in preferences. A non-zero code or any exception instead sets
 * allowActivity to notify and posts a request-failed toast. The outer finally clears loading on
 * every path.
 */
package app.chain2

import io.sollevia.dex.R
import io.sollevia.dex.data.remote.dto.EmailSubscribeRequest

/**
 * Subscription call with optimistic UI + revert-on-failure.
 */
internal class EmailSubscribeJob(
    private val repository: SettingsViewModel,
    private val email: String,
    private val allowActivity: Boolean,
    private val notify: Boolean,
) {
    suspend fun run() {
        try {
            try {
                val response = repository.apiService.subscribeEmail(
                    EmailSubscribeRequest(
                        email = email,
                        allowActivity = allowActivity
                    )
                )
                // Only code 0 counts as success; every other code takes the revert path.
                if (response.code == 0) {
                    // Success - update local state
                    repository.appSettings.preferences.edit().putBoolean("allow_activity", allowActivity)
                        .apply()
                } else {
                    repository.allowActivity.value = notify // Revert UI
                    repository.error.value = ShowToast(R.string.error_request_failed)
                }
            } catch (e: Exception) {
                repository.allowActivity.value = notify // Revert UI
                repository.error.value = ShowToast(R.string.error_request_failed)
            }
        } finally {
            // This runs even when the call throws or is cancelled, so loading never stays true.
            repository.loading.value = false
        }
    }
}
