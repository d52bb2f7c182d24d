package app.browser

import android.webkit.WebView

/**
 * The browser's cases of R8's lambda grab-bag app.wallet.ui.CaseDispatcher (I5.a_2), moved here
 * with their case numbers: 4 resolves a chain id to a known network for the page's bridge, 5 runs a
 * script in the page.
 */
class BrowserCaseDispatcher(val caseIndex: Int, val captured: Any?) : (Any?) -> Any? {
    override operator fun invoke(_it: Any?): Any? = when (caseIndex) {
        4 -> {
            val chainId = _it as Long
            (captured as BrowserViewModel2).networkRepository.defaultNetworks.value.firstOrNull { it.chainId == chainId }
        }
        else -> {
            val js = _it as String
            val view = captured as WebView
            view.post(JavascriptEvaluator(view, js, 0))
            Unit
        }
    }
}
