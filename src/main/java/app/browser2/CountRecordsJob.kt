/*
 * Reads the history list once and checks the WebView's stored HTTP-auth flag. It then writes both
 * counts into clearState by building a new ClearDataState that copies every other field from the
 * current value.
 */
package app.browser2

import android.webkit.WebViewDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/** Fills the clear-browsing-data form's counts: history entries and saved passwords. */
internal class CountRecordsJob(private val store: BrowserViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // firstOrNull waits for only the first emission, and a flow that ends without one gives a
        // count of 0.
        val historyList = (store.dataClearer.observeHistory() as Flow<*>).firstOrNull() as List<*>?
        val historyCount = (historyList?.size ?: 0)
        // The WebViewDatabase lookup runs on the IO dispatcher, and the result is always 0 or 1.
        val passwordCount = withContext(Dispatchers.IO) {
            countHistoryRows(store)
        }
        // The state is read after both waits, so the user's edits made while counting are kept and
        // only the two counts change.
        val currentState = store.clearState.value as ClearDataState
        val updated = ClearDataState(
            currentState.range, currentState.checkHistory, currentState.checkCookies, currentState.checkCache,
            currentState.checkPasswords, currentState.checkAutofill, historyCount, currentState.cookieSites,
            currentState.cacheMb, passwordCount
        )
        store.clearState.value = updated
    }
}

/** The WebView's saved passwords: its stored HTTP-auth credentials (one set or none). */
private fun countHistoryRows(store: BrowserViewModel): Int =
    if (WebViewDatabase.getInstance(store.application).hasHttpAuthUsernamePassword()) 1 else 0
