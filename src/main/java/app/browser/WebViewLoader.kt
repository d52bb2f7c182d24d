/*
 * Each call takes the WebView from state, returns at once when none is set, otherwise waits 750 ms
 * and saves a screenshot of it under the given URL through the session's tabs manager.
 */
package app.browser

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class WebViewLoader(
    private val url: String,
    private val session: BrowserViewModel,
    private val webViewState: MutableState<WebView?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val webView = webViewState.value ?: return
        // Give the page a moment to render before taking the screenshot
        delay(750L)
        saveWebViewScreenshot(webView, url, session.tabsManager)
    }
}
