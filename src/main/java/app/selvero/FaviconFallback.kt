package app.selvero

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A site's favicon at a size and corner radius in dp, with its fallback: SizedFaviconWithFallback. */
@Composable
fun FaviconWithFallback(url: String, contentDescription: String, sizePx: Float, cornerRadiusDp: Float) =
    ItemDecodeHelper(url, contentDescription, sizePx.dp, cornerRadiusDp.dp)
