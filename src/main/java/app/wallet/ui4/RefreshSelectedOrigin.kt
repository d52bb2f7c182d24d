/*
 * Reads the current DID from the repository's state flow and, when it has an address, asks the
 * trusted origin repository to look that address up.
 */
package app.wallet.ui4

import app.model.Did
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Load trusted origin for the selected DID.
 */
class RefreshSelectedOrigin(
    private val viewModel: WalletSettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null DID or a null address ends the call without a lookup.
        val addr = (viewModel.didRepository.stateFlow.value as Did?)?.address ?: return
        viewModel.trustedOriginRepository.findTrustedOrigin(addr)
    }
}
