/*
 * Builds a mnemonic off the main thread and publishes the phrase and its words to the onboarding
 * UI state, or stores the exception message as the error on failure. MnemonicLoadTask wraps this
 * private extension as a suspend function object that can be launched.
 */
package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun OnboardingViewModel.fetchNameCoroutine() {
    try {
        // MnemonicGenerator is the generating body (12 words from 128 bits of entropy).
        @Suppress("UNCHECKED_CAST")
        val mnemonic = withContext(Dispatchers.IO, L5.Bodies.wrap(MnemonicGenerator(this, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> String)
        // Splitting on single spaces gives one entry per word, so a twelve-word phrase yields a
        // twelve-element list.
        val words = mnemonic.split(" ")
        _uiState.value = _uiState.value.copy(
            mnemonic = mnemonic,
            mnemonicWords = words
        )
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(error = e.message)
    }
}

/** The job as MnemonicInitEffect launches it (`new MnemonicLoadTask(viewModel, null)`). */
class MnemonicLoadTask(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchNameCoroutine()
}
