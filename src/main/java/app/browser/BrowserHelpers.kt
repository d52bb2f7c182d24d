@file:JvmName("BrowserComponents")
@file:JvmMultifileClass

package app.browser

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

// The browser screen's plain helpers (state writes, title and language of a page); the
// composables of the same facade are in BrowserComponents.kt.

/** Asks the page for its language (html lang, else the browser's); evaluateJavascript gives it as a JSON string. */
const val languageDetectScript = "(function(){return (document.documentElement && document.documentElement.lang) || navigator.language || '';})()"

fun writeBoolean(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun writeLong(state: MutableLongState, value: Long) {
    state.longValue = value
}

fun setLongState(state: MutableLongState, value: Long) {
    state.longValue = value
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The title to show for a page: null for a blank title or one that is only the page's URL. */
fun resolveTitle(title: String?, url: String?): String? {
    val trimmed = title?.trim()
    if (trimmed.isNullOrEmpty() || trimmed == url || trimmed == "about:blank") return null
    return trimmed
}

/** Draws the page into the active tab's preview (the tab grid shows it). */
fun saveWebViewScreenshot(webView: android.webkit.WebView, url: String, tabsManager: browser.tabs.TabsManager) {
    val id = tabsManager.activeTabId.value as String? ?: return
    if (webView.width <= 0 || webView.height <= 0) return
    val bitmap = android.graphics.Bitmap.createBitmap(webView.width, webView.height, android.graphics.Bitmap.Config.ARGB_8888)
    webView.draw(android.graphics.Canvas(bitmap))
    // Mask 4 keeps the tab's title.
    browser.tabs.TabsManager.`updateTab$default`(tabsManager, id, url, null, bitmap, 4)
}
