package app.chain2

import io.sollevia.dex.R
import io.sollevia.dex.data.remote.dto.EmailSubscribeRequest
import kotlinx.coroutines.flow.first

/**
 * Background job that submits an email subscribe request to the server.
 */
internal class SubscribeEmailJob(
    private val viewModel: SettingsViewModel,
    private val email: String,
) {
    suspend fun run() {
        try {
            val response = viewModel.apiService.subscribeEmail(
                EmailSubscribeRequest(
                    email = email,
                    allowActivity = false,
                )
            )

            // Only a response code of 0 counts as success; any other code shows the failure toast
            // and keeps the stored values.
            if (response.code == 0) {
                // The saved email and activity flag are cleared only after the server accepts the
                // request.
                viewModel.appSettings.preferences.edit()
                    .remove("user_email")
                    .remove("allow_activity")
                    .apply()

                viewModel._error.value = ShowToast(R.string.settings_subscribe_success)
                // The page closes only once the screen has shown the toast and cleared it; set at
                // once, Dismiss would replace the toast before the screen saw it.
                viewModel._error.first { it == null }
                viewModel._error.value = Dismiss.INSTANCE
            } else {
                viewModel._error.value = ShowToast(R.string.settings_subscribe_failed)
            }
        } catch (e: Exception) {
            // A thrown error gets the same toast as a rejected request.
            viewModel._error.value = ShowToast(R.string.settings_subscribe_failed)
        } finally {
            // Loading is cleared on every path, including after an exception.
            viewModel._loading.value = false
        }
    }
}
