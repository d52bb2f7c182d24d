package app.browser

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.DApp
import app.selvero.FaviconComposables
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

/**
 * The dApp sheet's footer (BrowserComponents.DappSheet): the button that opens the dApp. The sheet
 * hands it its checked and expanded states too; the plain footer shows neither.
 */
@Composable
fun SiteSheetFooter(
    theme: SolleviaTokens,
    padding: Float,
    dApp: DApp,
    onEnter: () -> Unit,
    isChecked: MutableState<Boolean>,
    isExpanded: MutableState<Boolean>,
) {
    Box(
        Modifier.fillMaxWidth().padding(padding.dp)
            .background(Color(theme.brand.ink.toULong()), RoundedCornerShape(theme.radii.md.dp))
            .clickable { onEnter() }
            .padding(vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(stringResource(R.string.open_link), color = Color.White, style = TextStyles.bodyEmphasis)
    }
}

// The favicon requests under the names the browser's callers give them on FaviconComposables.

/** The host's favicon address (FaviconComposables.kt faviconUrl). */
fun FaviconComposables.faviconUrl(host: String): String = app.selvero.faviconUrl(host)

/**
 * The favicon request; force (a retry) and loadFromRemote skip the memory cache's read (the
 * request's memory-cache flag).
 */
fun FaviconComposables.buildFaviconRequest(context: Context, url: String, loadFromRemote: Boolean = false, force: Boolean = false) =
    app.selvero.buildFaviconRequest(context, url, loadFromRemote || force)

/** One more try at the favicon; a failed fetch counts up attempt (imageLoadRetry). */
suspend fun FaviconComposables.retryFaviconLoad(context: Context, url: String, attempt: MutableIntState) =
    imageLoadRetry(context, url, attempt)

/** The theme's composition local (SolleviaThemeKt.cache) typed as the browser's composables read it. */
@Suppress("UNCHECKED_CAST")
internal val LocalSolleviaTokens: w0.O0_2<SolleviaTokens>
    get() = app.ui.status.SolleviaThemeKt.cache as w0.O0_2<SolleviaTokens>
