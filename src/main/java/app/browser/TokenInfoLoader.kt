/*
 * Asks the session navigator whether the add-chain request needs a chain switch, and stores the
 * answer in chainCheck.
 */
package app.browser

import app.jsbridge.AddChainRequest
import app.jsbridge.ChainCheckResult
import app.jsbridge.Deferrable

suspend fun tokenInfoLoader(session: BrowserViewModel, it: Deferrable, chainCheck: androidx.compose.runtime.MutableState<ChainCheckResult?>) {
    chainCheck.value = session.navigator.checkChainSwitch(it as AddChainRequest)
}
