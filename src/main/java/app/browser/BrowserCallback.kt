package app.browser

import app.jsbridge.ApprovalRequest
import app.jsbridge.Deferrable

/**
 * The browser session's answer to its bridge. Kind 1: a page request that waits for the user
 * (approval, chain add or switch) becomes the session's pending request until its deferred ends.
 */
class BrowserCallback(private val session: BrowserViewModel, private val kind: Int) : (Any) -> Unit {

    override fun invoke(request: Any) {
        when (kind) {
            1 -> {
                session.pendingRequest.value = request
                val deferred = if (request is ApprovalRequest) request.deferred else (request as Deferrable).deferred
                deferred.invokeOnCompletion { if (session.pendingRequest.value === request) session.pendingRequest.value = null }
            }
        }
    }
}
