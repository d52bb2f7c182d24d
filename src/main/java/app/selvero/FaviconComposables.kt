/*
 * Shows a site's icon in a rounded box, falling back to a tinted initial letter. Each composable
 * displays a request from buildDisabledCacheRequest, and in a LaunchedEffect keyed on the url it
 * runs a second request from buildFaviconRequest through a loader. When that result is a U2.o_2,
 * it increments a remembered counter. The counter is a key of the remembered display request, so
 * the display request is rebuilt and its painter loads again. The painter's state then picks a
 * placeholder fill, the image, or the letter, whose colours come from colorPalette by a hash of
 * the text.
 */
package app.selvero

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * The url is given to the builder through c, b(), f and c(). Only when memoryCacheEnabled is true
 * is n set to WRITE_ONLY and copied into o; otherwise both keep whatever the new builder holds.
 */
fun buildFaviconRequest(
    context: Context,
    url: String,
    memoryCacheEnabled: Boolean,
): U2.i_2 {
    val builder = U2.h_2(context)
    builder.c = url
    builder.b(url)
    builder.f = url
    builder.c(url)
    builder.i = W2.b_2.a
    if (memoryCacheEnabled) {
        builder.n = U2.b_2.WRITE_ONLY
        builder.o = builder.n
    }
    return builder.a()
}

/**
 * Request used by the painters to display the icon.
 */
fun buildDisabledCacheRequest(
    context: Context,
    url: String,
): U2.i_2 {
    val builder = U2.h_2(context)
    builder.c = url
    builder.b(url)
    builder.f = url
    // Unlike buildFaviconRequest, this sets p to DISABLED, does not call c(url) and never touches
    // n or o.
    builder.p = U2.b_2.DISABLED
    builder.i = W2.b_2.a
    return builder.a()
}

fun faviconUrl(host: String): String = "https://$host/favicon.ico"

val colorPalette =
    listOf(
        Color(4284190191L),
        Color(4293424715L),
        Color(4288376279L),
        Color(4283154336L),
        Color(4293417869L),
        Color(4285249000L),
        Color(4292126795L),
        Color(4284203168L),
    )

@Composable
fun EmptyIncomeCard(
    url: String,
    label: String,
    size: Dp,
) {
    val context: Context = LocalContext.current

    // Bumped after a successful fetch so the displayed request is rebuilt.
    val staleRetry = remember(url) { mutableIntStateOf(0) }
    // Reading intValue here subscribes this composition to the counter, so a bump recomposes and
    // changes the key of the remember below. Because staleRetry is keyed on url, a new url starts
    // the counter again at 0.
    val retryCount = staleRetry.intValue

    val faviconRequest =
        remember(url, retryCount) {
            // A blank url yields no request, which leaves faviconPainter and faviconState null and
            // sends the Box to the letter branch.
            if (url.isBlank()) {
                null
            } else {
                buildDisabledCacheRequest(context, url)
            }
        }

    val faviconPainter =
        if (faviconRequest == null) null else L2.u_2.h(faviconRequest)

    val faviconState =
        faviconPainter?.s?.value

    // Keyed on url alone, so this check runs once per url and is not repeated when retryCount
    // changes. An exception from loader.c is swallowed by runCatching and leaves the counter
    // unchanged.
    LaunchedEffect(url) {
        if (url.isBlank()) return@LaunchedEffect

        val loader =
            K2.a_2.a(context)
        val request = buildFaviconRequest(context, url, memoryCacheEnabled = true)

        val result = runCatching { loader.c(request) }.getOrNull()
        if (result is U2.o_2) {
            staleRetry.intValue = staleRetry.intValue + 1
        }
    }

    Box(
        modifier = Modifier.size(size).clip(RoundedCornerShape(22)),
        contentAlignment = Alignment.Center,
    ) {
        val isUrlBlank = url.isBlank()
        // A null faviconState also passes this test, so the image branch is taken for every state
        // except L2.g_2.
        if (!isUrlBlank && faviconPainter != null && faviconState !is L2.g_2) {
            // Placeholder background until the image has loaded.
            if (faviconState !is L2.i_2) {
                Box(
                    modifier = Modifier.fillMaxSize().background(Color((SolleviaThemeKt.cache.current as SolleviaTokens).colors.placeholder.toULong())),
                )
            }
            Image(
                painter = faviconPainter,
                contentDescription = label,
                modifier = Modifier.fillMaxSize(),
                contentScale = f1.i_2.a,
            )
        } else {
            // Initial of the label on a tinted background picked from the label's hash.
            val colorIndex = (label.hashCode() and 0x7FFFFFFF) % colorPalette.size
            val bg = colorPalette[colorIndex].copy(alpha = 0.12f)
            val letterColor = colorPalette[colorIndex]

            Box(
                modifier = Modifier.fillMaxSize().background(bg),
                contentAlignment = Alignment.Center,
            ) {
                // The letter scales with the box: a size of 40.dp gives 0.72 × 40 = 28.8 sp. The
                // equal lineHeight, the trim on both sides and the removed font padding keep the
                // glyph centred vertically. An empty label shows "?".
                val fontSize = (0.72f * size.value).sp
                Text(
                    text = label.firstOrNull()?.toString()?.uppercase() ?: "?",
                    color = letterColor,
                    fontSize = fontSize,
                    fontWeight = v1.k_2.f,
                    lineHeight = fontSize,
                    style =
                        TextStyle(
                            textAlign = TextAlign.Center,
                            platformStyle = PlatformTextStyle(includeFontPadding = false),
                            lineHeightStyle =
                                LineHeightStyle(
                                    alignment = LineHeightStyle.Alignment.Center,
                                    trim = LineHeightStyle.Trim.Both,
                                ),
                        ),
                )
            }
        }
    }
}

@Composable
@JvmName("SizedFaviconWithFallback")
fun ItemDecodeHelper(
    url: String,
    contentDescription: String,
    size: Dp,
    cornerRadius: Dp,
) {
    val context: Context =
        LocalContext.current
    val shape = RoundedCornerShape(cornerRadius)

    // Bumped after a successful fetch so the displayed request is rebuilt.
    val staleRetry = remember(url) { mutableIntStateOf(0) }
    val retryCount = staleRetry.intValue

    // There is no blank check here, unlike EmptyIncomeCard, so a request is built even for an
    // empty url and the painter is used without a null check.
    val request =
        remember(url, retryCount) {
            buildDisabledCacheRequest(context, url)
        }

    val painter = L2.u_2.h(request)
    val painterState = painter.s.value

    // This runs the same check as in EmptyIncomeCard, once per url. An empty url still reaches the
    // loader, and any thrown failure is ignored.
    LaunchedEffect(url) {
        val loader =
            K2.a_2.a(context)
        val validationRequest = buildFaviconRequest(context, url, memoryCacheEnabled = true)

        val result = runCatching { loader.c(validationRequest) }.getOrNull()
        if (result is U2.o_2) {
            staleRetry.intValue = staleRetry.intValue + 1
        }
    }

    Box(
        modifier =
            Modifier
                .size(size)
                .clip(shape)
                .border(0.5.dp, Color((SolleviaThemeKt.cache.current as SolleviaTokens).colors.border.toULong()), shape),
        contentAlignment = Alignment.TopStart,
    ) {
        // Only the L2.g_2 state shows the letter. Every other state draws the image, with the
        // placeholder fill beneath it unless the state is L2.i_2.
        when {
            painterState is L2.g_2 -> {
                // Initial of the description on a tinted background picked from its hash.
                val colorIndex = (contentDescription.hashCode() and Int.MAX_VALUE) % colorPalette.size
                val bg = colorPalette[colorIndex].copy(alpha = 0.12f)
                val letterColor = colorPalette[colorIndex]

                Box(
                    modifier = Modifier.fillMaxSize().background(bg),
                    contentAlignment = Alignment.Center,
                ) {
                    // The font is 20 sp when size is at least 48.dp, otherwise 16 sp. An empty
                    // description shows "W".
                    Text(
                        text = contentDescription.firstOrNull()?.toString()?.uppercase() ?: "W",
                        color = letterColor,
                        fontSize = (if (size >= 48.dp) 20 else 16).sp,
                        fontWeight = v1.k_2.f,
                    )
                }
            }

            else -> {
                // Placeholder background until the image has loaded.
                if (painterState !is L2.i_2) {
                    Box(
                        modifier =
                            Modifier.fillMaxSize().background(
                                Color((SolleviaThemeKt.cache.current as SolleviaTokens).colors.placeholder.toULong()),
                            ),
                    )
                }
                Image(
                    painter = painter,
                    contentDescription = contentDescription,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = f1.i_2.a,
                )
            }
        }
    }
}
