package app.jsbridge

import kotlinx.coroutines.CompletableDeferred

/** A page's request for the DID address, waiting for the user; job completes with the address. */
class ProvisioningRequest(
    val id: Long,
    val origin: String,
    val title: String?,
    val iconUrl: String?,
    val kind: ActionKind,
    val job: CompletableDeferred<String>,
)
