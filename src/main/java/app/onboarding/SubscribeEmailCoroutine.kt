package app.onboarding

import io.sollevia.dex.data.remote.dto.EmailSubscribeRequest

private suspend fun SetupStatusViewModel.subscribeEmailCoroutine(email: String, allowActivity: Boolean) {
    val subscribed = try {
        val response = apiService.subscribeEmail(EmailSubscribeRequest(email, allowActivity))
        // Only response code 0 counts as success; a thrown exception is treated as a failure too.
        response.code == 0
    } catch (_: Exception) {
        false
    }
    if (subscribed) {
        // The email and flag are stored only after a successful subscribe.
        appSettings.prefs.edit().putString("user_email", email).apply()
        appSettings.prefs.edit().putBoolean("allow_activity", allowActivity).apply()
        walletCreatedState.value = true
        return
    }
    subscribeInProgressState.value = false
    subscribeErrorState.value = true
}
