/*
 * Clears browsing data according to the flags in a ClearDataState: history rows and visit stats
 * through database transactions, every WebView cookie, then the cache. Each step runs only when
 * its flag is set, in the order history, cookies, cache. The cache step runs ClearCacheJob on the
 * main dispatcher and then deletes the WebView cache folder back on the caller's dispatcher.
 */
package app.browser2

import app.browser.data.SetLongUpdateCall
import app.data.TransactionRunner
import app.fee.ClearVisitStatsAction
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearWebDataJob(private val options: ClearDataState, private val owner: BrowserViewModel, private val timestamp: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (options.checkHistory) {
            // timestamp is the cutoff the caller computed; PurgeHistoryJob passes 0 for its widest
            // range.
            SetLongUpdateCall(2, timestamp, owner.dataClearer)
                .let { operation ->
                    TransactionRunner.execute(owner.dataClearer.database as SolleviaDatabase_Impl, operation)
                }
            val settingsRepoNew = owner.settingsRepo
            ClearVisitStatsAction(2, settingsRepoNew)
                .let { operation ->
                    TransactionRunner.execute(settingsRepoNew.database as SolleviaDatabase_Impl, operation)
                }
        }
        if (options.checkCookies) {
            android.webkit.CookieManager.getInstance().apply {
                // With null callbacks neither asynchronous removal reports back.
                removeAllCookies(null)
                removeSessionCookies(null)
            }
        }
        // Without the cache flag the job ends after history and cookies.
        if (!options.checkCache) {
            return
        }

        withContext(Dispatchers.Main) {
            ClearCacheJob(owner).invoke(this)
        }

        // The folder is removed only if it exists, and the Boolean result of deleteRecursively is
        // dropped.
        java.io.File(owner.application.cacheDir, "WebView").takeIf { file -> file.exists() }?.deleteRecursively()
    }
}
