package app.browser

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.selvero.FaviconComposables
import coil3.SingletonImageLoader

suspend fun imageLoadRetry(context : Context, walletAddress : String, faviconFetchAttempt : MutableIntState) {
    val loader = SingletonImageLoader.get(context)
    val request = FaviconComposables.buildFaviconRequest(context, walletAddress, force = true)
    // Thrown exceptions become null and are not counted; only an ErrorResult increments the
    // attempt counter.
    val coilResult = try {
        loader.execute(request)
    } catch (e: Throwable) { null }
    // Count a failed fetch so the caller can react to it
    if (coilResult is coil3.request.ErrorResult) {
        faviconFetchAttempt.intValue += 1
    }
}
