package app.selvero

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * The favicon box under the name Java callers use (ConnectionSheets' request header:
 * FaviconComposables.Favicon(url, title, 40, 8, ...)): the sized favicon with its initial fallback.
 */
object FaviconComposables {
    @JvmStatic
    @Composable
    @JvmName("Favicon")
    fun Favicon(url: String, title: String, size: Dp, cornerRadius: Dp) = ItemDecodeHelper(url, title, size, cornerRadius)
}
