package app.selvero

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * The favicon boxes under the name Java callers use: with a corner radius (ConnectionSheets' request
 * header: Favicon(url, title, 40, 8, ...)) the sized favicon with its initial fallback; without one
 * (ui3 ScreenContent's site rows: Favicon(url, title, 14, ...)) the rounded favicon whose blank url
 * shows the initial.
 */
object FaviconComposables {
    @JvmStatic
    @Composable
    @JvmName("Favicon")
    fun Favicon(url: String, title: String, size: Dp, cornerRadius: Dp) = ItemDecodeHelper(url, title, size, cornerRadius)

    @JvmStatic
    @Composable
    @JvmName("Favicon")
    fun Favicon(url: String, title: String, size: Dp) = EmptyIncomeCard(url, title, size)
}
