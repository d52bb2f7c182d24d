package app.jsbridge

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** Waits for the first DID with an address and completes the pending job with it. */
class DeferredFetchJob(
    private val wallet: EthBridge,
    private val holder: ProvisioningRequest,
) {
    suspend fun run() {
        // Suspends until a non-null DID with a non-blank address is emitted.
        val did = (wallet.didRepository.stateObservable as kotlinx.coroutines.flow.StateFlow<app.model.Did?>)
            .filterNotNull()
            .first { it.address.isNotBlank() }
        // The job may already have been completed elsewhere; only the first completion counts.
        if (!holder.job.isCompleted) holder.job.complete(did.address)
    }
}
