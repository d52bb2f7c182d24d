package app.wallet.ui4

import app.wallet2.ImportFailure
import app.wallet2.ImportSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The DID import from a mnemonic (the import screen's first tab): the phrase as typed, trimmed,
 * through WalletController.importMnemonic; the state as ImportDidCoroutine sets it for a key.
 */
class ImportMnemonicCoroutine(
    private val viewModel: DidImportViewModel,
    private val importText: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val outcome = try {
            viewModel.didRepository.importMnemonic(importText.trim())
        } catch (e: Throwable) {
            state.value = ChartType.copy(state.value as ChartType, "IMPORT_FAILED", false, 3)
            return
        }
        state.value = when (outcome) {
            is ImportFailure -> ChartType(14, true, false)
            is ImportSuccess -> ChartType(12, true, true)
            else -> throw IllegalStateException(outcome.toString())
        }
    }
}
