/*
 * Runs one of four browser actions chosen by kind when invoked as a no-argument function: copying
 * the URL in urlSource to the clipboard, opening it in another app, sharing it through a chooser,
 * or clearing the cache of the WebView in urlSource and reloading it. urlSource must hold a String
 * for kinds 0 to 2 and a WebView or null for any other kind. Every branch ends by setting
 * loadingState to false.
 */
package app.browser

import io.sollevia.dex.R
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.runtime.MutableState

class BrowserActionRunner(
    private val context: Context,
    private val urlSource: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("url", urlSource.value as String))
                Toast.makeText(context, R.string.browser_copied, Toast.LENGTH_SHORT).show()
                loadingState.value = false
            }
            1 -> {
                try {
                    // Any exception from starting the view activity is swallowed, for example when
                    // no app handles the URI, so loadingState is still reset below.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlSource.value as String)))
                } catch (_: Exception) {}
                loadingState.value = false
            }
            2 -> {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, urlSource.value as String)
                }
                // Unlike kind 1, a failure to start the chooser is not caught here.
                context.startActivity(Intent.createChooser(intent, null))
                loadingState.value = false
            }
            else -> {
                (urlSource.value as WebView?)?.clearCache(true)
                (urlSource.value as WebView?)?.reload()
                Toast.makeText(context, R.string.browser_cache_cleared, Toast.LENGTH_SHORT).show()
                loadingState.value = false
            }
        }
    }
}
