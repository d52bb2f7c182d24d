/*
 * Each call of this suspending block reads the URL state once and writes the session's bookmark
 * check for that URL into isBookmarked.
 */
package app.browser

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class AsyncValidator(
    private val session: BrowserViewModel,
    private val url: MutableState<String>,
    private val isBookmarked: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentUrl = url.value
        isBookmarked.value = session.isBookmarked(currentUrl)
    }
}
