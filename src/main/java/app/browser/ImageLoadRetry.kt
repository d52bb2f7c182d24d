package app.browser

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.selvero.FaviconComposables
import coil3.SingletonImageLoader
import kotlin.coroutines.cancellation.CancellationException

suspend fun imageLoadRetry(context : Context, walletAddress : String, faviconFetchAttempt : MutableIntState) {
    val loader = SingletonImageLoader.get(context)
    val request = FaviconComposables.buildFaviconRequest(context, walletAddress, force = true)
    // Cancellation is rethrown; other thrown exceptions become null and, like an ErrorResult,
    // increment the attempt counter.
    val coilResult = try {
        loader.execute(request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) { null }
    // Count a failed fetch so the caller can react to it
    if (coilResult == null || coilResult is coil3.request.ErrorResult) {
        faviconFetchAttempt.intValue += 1
    }
}
