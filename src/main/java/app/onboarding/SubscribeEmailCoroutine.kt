package app.onboarding

import io.sollevia.dex.data.remote.dto.EmailSubscribeRequest

// SetupStatusViewModel's three flags, by what this job does with them: passwordSetState is the
// subscribe-in-progress flag, walletCreatedState the subscribed flag (OnboardingScreen's
// OnCompleteEffect), walletImportedState the subscribe-error flag.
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
        appSettings.preferences.edit().putString("user_email", email).apply()
        appSettings.preferences.edit().putBoolean("allow_activity", allowActivity).apply()
        walletCreatedState.value = true
        return
    }
    passwordSetState.value = false
    walletImportedState.value = true
}

/** The job as the form's submit action launches it (`new SubscribeEmailCoroutine(vm, email, allowActivity, null)`). */
class SubscribeEmailCoroutine(
    private val viewModel: SetupStatusViewModel,
    private val email: String,
    private val allowActivity: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.subscribeEmailCoroutine(email, allowActivity)
}
